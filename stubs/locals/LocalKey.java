// Stand-in for Compose UI's ProvidableModifierLocal (androidx.compose.ui.modifier.ProvidableModifierLocal): a modifier-local key with its default.
package locals;

public class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
