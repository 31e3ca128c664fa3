// Stand-in for Compose UI's AndroidPath (androidx.compose.ui.graphics.AndroidPath): d = moveTo, c = lineTo.
package e0;

public final class h_2 implements K_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path a) {
        this.a = a;
    }

    public h_2() {
        this(new android.graphics.Path());
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return a;
    }

    public final void d(float x, float y) {
        moveTo(x, y);
    }

    public final void c(float x, float y) {
        lineTo(x, y);
    }
}
