// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable): a measured child with its size.
package measure;

public abstract class Placeable {
    public int width;
    public int height;

    /** Puts the child at (x, y) in its parent's content area. */
    public abstract void placeAt(int x, int y);

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
