// Stand-in for Compose foundation's Canvas restart lambda (androidx.compose.foundation.CanvasKt$Canvas$1): recomposes Canvas(modifier, onDraw).
package app.ui.events;

public final class z_2 implements g5.e_2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final g5.c_2 onDraw;
    private final int changed;

    public z_2(ui.Modifier modifier, g5.c_2 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        Restart.call("androidx.compose.foundation.a_2", "a", modifier, onDraw, composer, L.s_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
