// Stand-in for Compose UI's MeasurePassDelegate (androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate), obfuscated name: Q = last layer block, R = last position (IntOffset), S = last zIndex.
package app.layout;

public class L_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> Q;
    public long R;
    public float S;
}
