// Stand-in for Compose UI's RectangleShapeKt (androidx.compose.ui.graphics.RectangleShapeKt): a = RectangleShape.
package e0;

public final class O_2 {
    public static final N_2 a = new N_2();
}
