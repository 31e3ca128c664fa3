// Stand-in for Compose material's Shapes (androidx.compose.material.Shapes): the theme's small, medium and large shapes.
package androidx.compose.material;

public class Shapes {
    public final graphics.Shape small;
    public final graphics.Shape medium;
    public final graphics.Shape large;

    public Shapes(graphics.Shape small, graphics.Shape medium, graphics.Shape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
