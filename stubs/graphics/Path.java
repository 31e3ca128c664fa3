// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path).
package graphics;

public interface Path {
    android.graphics.Path asAndroidPath();

    default void moveTo(float x, float y) {
        asAndroidPath().moveTo(x, y);
    }

    default void lineTo(float x, float y) {
        asAndroidPath().lineTo(x, y);
    }

    default void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        asAndroidPath().quadTo(x1, y1, x2, y2);
    }

    default void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        asAndroidPath().cubicTo(x1, y1, x2, y2, x3, y3);
    }

    default void close() {
        asAndroidPath().close();
    }

    default void reset() {
        asAndroidPath().reset();
    }
}
