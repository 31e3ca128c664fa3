// Stand-in for Compose UI's SemanticsPropertiesKt (androidx.compose.ui.semantics.SemanticsPropertiesKt), obfuscated name: d = setContentDescription.
package y0;

public final class t_2 {
    public static void d(semantics.SemanticsReceiver receiver, String value) {
        semantics.SemanticsProperties.setContentDescription(receiver, value);
    }
}
