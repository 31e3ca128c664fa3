// Stand-in for Compose UI's Modifier.Companion (androidx.compose.ui.Modifier.Companion), obfuscated name.
package Y;

public final class l_2 extends uicore.EmptyModifier {
    public static final l_2 b = new l_2();
}
