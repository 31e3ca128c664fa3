// Stand-in for Compose UI's ColorMatrixColorFilter (androidx.compose.ui.graphics.ColorMatrixColorFilter): b = the matrix.
package e0;

public final class v_2 extends u_2 {
    public float[] b;

    public v_2(android.graphics.ColorMatrixColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
