// Stand-in for Compose foundation's Modifier.indication composed factory (androidx.compose.foundation.IndicationKt$indication$2): adds nothing here.
package app.ui.events;

public final class p0_2 implements g5.f_2<Object, Object, Object, Object> {
    public p0_2(Object indication, int kind, Object interactionSource) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
