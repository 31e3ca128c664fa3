// Stand-in for Compose UI's Layout(modifier, measurePolicy) without content (androidx.compose.ui.layout.LayoutKt.Layout): emits one node.
package androidx.compose.ui.layout;

public final class Layouts {
    public static void emit(Object composer, ui.Modifier modifier, measure.MeasurePolicy policy) {
        androidx.compose.foundation.layout.BoxKt.layout(composer, modifier, policy, null);
    }
}
