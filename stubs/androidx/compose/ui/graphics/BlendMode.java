// Stand-in for Compose UI's BlendMode (androidx.compose.ui.graphics.BlendMode): the ordinal ColorFilter.tint takes.
package androidx.compose.ui.graphics;

public final class BlendMode {
    private BlendMode() {
    }

    public static final int SrcIn = 5;
}
