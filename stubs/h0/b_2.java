// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter), obfuscated name: e() = intrinsicSize, f(scope) = onDraw.
package h0;

public abstract class b_2 extends drawing.Painter {
    public abstract long e();

    public abstract void f(g0.g_2 scope);

    @Override
    public long getIntrinsicSize() {
        return e();
    }

    @Override
    public void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        f((g0.g_2) scope);
    }

    public static void d(drawing.Painter painter, androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        draw(painter, scope, size, colorFilter, mask);
    }
}
