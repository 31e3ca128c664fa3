// Stand-in for Compose material's Shapes (androidx.compose.material.Shapes), obfuscated name.
package H;

public class n1_2 extends androidx.compose.material.Shapes {
    public n1_2(graphics.Shape small, graphics.Shape medium, graphics.Shape large) {
        super(small, medium, large);
    }
}
