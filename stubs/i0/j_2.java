// Stand-in for Compose UI's PathNode.Close (androidx.compose.ui.graphics.vector.PathNode.Close), obfuscated name: c = the object.
package i0;

public final class j_2 extends h_2 {
    public static final j_2 c = new j_2();

    private j_2() {
        super(0, false);
    }
}
