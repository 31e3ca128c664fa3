// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds), obfuscated name: a = the node, b = its bounds on screen.
package u0;

public final class Q0_2 {
    public final semantics.SemanticsNode a;
    public final android.graphics.Rect b;

    public Q0_2(semantics.SemanticsNode a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
