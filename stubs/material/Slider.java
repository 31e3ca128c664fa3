// Stand-in for Compose material's Slider and RangeSlider (androidx.compose.material.SliderKt): a 48 dp high full-width track whose taps and drags call onValueChange with the position's fraction.
package material;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
 * interactionSource, colors, composer, changed, defaults): the value range is 0..1; a tap or drag at
 * x calls onValueChange(x / width); the value is recorded as the "Slider" semantics. defaults bit 2
 * takes the default modifier, 4 enabled = true.
 */
public class Slider {
    /**
     * valueRange, steps, onValueChangeFinished and interactionSource are ignored in this stub, so
     * onValueChange always gets a fraction in 0..1; Compose's Slider maps the position into
     * valueRange and snaps to steps.
     */
    public static void slider(float value, Function1<Object, ?> onValueChange, ui.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object interactionSource, SliderColors colors, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-202044027);
        ui.Modifier m = (defaults & 4) != 0 || modifier == null ? Y.l_2.b : modifier;
        // When disabled, this stub keeps the same colours and only drops pointer input, whereas
        // Compose's Slider switches to its disabled colours.
        boolean on = (defaults & 8) != 0 || enabled;
        long theme = androidx.compose.material.ColorsKt.current(c).getPrimary();
        SliderColors sc = colors != null ? colors : new SliderColors(theme, theme, theme, theme);
        m = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(m, 1f), 48f);
        String shown = String.valueOf(value);
        m = y0.l_2.a(m, false, (Function1<Object, Unit>) props -> {
            ((semantics.SemanticsReceiver) props).set("Slider", shown);
            return Unit.INSTANCE;
        });
        if (on) {
            m = o0.I.a(m, onValueChange, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                pointer.GestureScopeNode node = (pointer.GestureScopeNode) scope;
                float[] x = new float[1];
                node.onTap.add((Function1) at -> {
                    // The fraction spans the full width here, while Compose's Slider measures from
                    // one thumb radius in at each end.
                    onValueChange.invoke(fraction(geometry.Offset.getX(((d0.c_2) at).a), node));
                    return Unit.INSTANCE;
                });
                node.onDragStart.add((Function1) at -> {
                    x[0] = geometry.Offset.getX(((d0.c_2) at).a);
                    return Unit.INSTANCE;
                });
                node.onDrag.add((kotlin.jvm.functions.Function2) (change, delta) -> {
                    x[0] += geometry.Offset.getX(((d0.c_2) delta).a);
                    onValueChange.invoke(fraction(x[0], node));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        float at = Math.max(0f, Math.min(1f, value));
        m = androidx.compose.ui.draw.a_2.d(m, (Function1<Object, Unit>) scope -> {
            android.graphics.Canvas canvas = ((node.NodeDrawScope) scope).drawContext.getCanvas();
            long size = ((drawing.DrawScope) scope).getSize();
            float w = geometry.Offset.getX(size);
            float h = geometry.Offset.getY(size);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setStrokeWidth(h / 12f);
            p.setColor(graphics.Color2.toArgb(sc.inactiveTrackColor));
            p.setAlpha(p.getAlpha() * 24 / 100);
            canvas.drawLine(0, h / 2f, w, h / 2f, p);
            p.setColor(graphics.Color2.toArgb(sc.activeTrackColor));
            canvas.drawLine(0, h / 2f, w * at, h / 2f, p);
            p.setColor(graphics.Color2.toArgb(sc.thumbColor));
            canvas.drawCircle(w * at, h / 2f, h / 5f, p);
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.SPACER, null);
        c.endRestartGroup();
    }

    /**
     * RangeSlider(value, onValueChange, modifier, enabled, composer, changed, defaults): value is a
     * kotlin ClosedFloatingPointRange in 0..1; a tap moves the nearer end, a drag the end nearer where
     * it went down, and onValueChange gets the new range.
     */
    public static void RangeSlider(kotlin.ranges.ClosedFloatingPointRange<Float> value, Function1<Object, ?> onValueChange, ui.Modifier modifier,
            boolean enabled, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-743091416);
        ui.Modifier m = (defaults & 4) != 0 || modifier == null ? Y.l_2.b : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        // This RangeSlider takes no valueRange, steps, onValueChangeFinished or colors, so the
        // range is fixed at 0..1 and every part uses the theme primary, unlike Compose's
        // RangeSlider.
        float start = Math.max(0f, Math.min(1f, value.getStart()));
        float end = Math.max(start, Math.min(1f, value.getEndInclusive()));
        long theme = androidx.compose.material.ColorsKt.current(c).getPrimary();
        m = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(m, 1f), 48f);
        String shown = start + ".." + end;
        m = y0.l_2.a(m, false, (Function1<Object, Unit>) props -> {
            ((semantics.SemanticsReceiver) props).set("RangeSlider", shown);
            return Unit.INSTANCE;
        });
        // As Compose's rememberUpdatedState: the pointer block starts once and reads the latest composition's range and callback.
        Object slot = c.rememberedValue();
        if (slot == runtime.ComposerKeys.EMPTY) {
            c.updateRememberedValue(slot = new Object[3]);
        }
        Object[] latest = (Object[]) slot;
        latest[0] = start;
        latest[1] = end;
        latest[2] = onValueChange;
        if (on) {
            kotlin.jvm.functions.Function2<Boolean, Float, Object> moveTo = (first, at) -> {
                float s = (Float) latest[0];
                float e = (Float) latest[1];
                return ((Function1<Object, ?>) latest[2]).invoke(first ? kotlin.ranges.RangesKt.rangeTo(Math.min(at, e), e) : kotlin.ranges.RangesKt.rangeTo(s, Math.max(at, s)));
            };
            // The nearer end; of ends at one place, the start when at lies left of it.
            Function1<Float, Boolean> nearerStart = at -> Math.abs(at - (Float) latest[0]) < Math.abs(at - (Float) latest[1]) || at <= (Float) latest[0];
            m = o0.I.a(m, Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                pointer.GestureScopeNode node = (pointer.GestureScopeNode) scope;
                boolean[] startThumb = new boolean[1];
                node.onTap.add((Function1) at -> {
                    float f = fraction(geometry.Offset.getX(((d0.c_2) at).a), node);
                    return moveTo.invoke(nearerStart.invoke(f), f);
                });
                node.onDragStart.add((Function1) at -> {
                    startThumb[0] = nearerStart.invoke(fraction(geometry.Offset.getX(((d0.c_2) at).a), node));
                    return Unit.INSTANCE;
                });
                node.onDrag.add((kotlin.jvm.functions.Function2) (change, delta) -> moveTo.invoke(startThumb[0], fraction(geometry.Offset.getX(((pointer.PointerChange) change).position), node)));
                return Unit.INSTANCE;
            });
        }
        m = androidx.compose.ui.draw.a_2.d(m, (Function1<Object, Unit>) scope -> {
            android.graphics.Canvas canvas = ((node.NodeDrawScope) scope).drawContext.getCanvas();
            long size = ((drawing.DrawScope) scope).getSize();
            float w = geometry.Offset.getX(size);
            float h = geometry.Offset.getY(size);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setStrokeWidth(h / 12f);
            p.setColor(graphics.Color2.toArgb(theme));
            p.setAlpha(61);
            canvas.drawLine(0, h / 2f, w, h / 2f, p);
            p.setAlpha(255);
            canvas.drawLine(w * start, h / 2f, w * end, h / 2f, p);
            canvas.drawCircle(w * start, h / 2f, h / 5f, p);
            canvas.drawCircle(w * end, h / 2f, h / 5f, p);
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.SPACER, null);
        c.endRestartGroup();
    }

    private static Float fraction(float x, pointer.GestureScopeNode node) {
        int width = unit.IntPacking.first(node.getSize());
        return width <= 0 ? 0f : Math.max(0f, Math.min(1f, x / width));
    }
}
