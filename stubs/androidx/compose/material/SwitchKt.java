// Stand-in for Compose material's Switch and Checkbox (androidx.compose.material.SwitchKt, CheckboxKt): a toggle whose tap calls onCheckedChange with the other state.
package androidx.compose.material;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch draws a track with a thumb at its end, Checkbox a box ticked when checked; both record "On"/"Off" as their state. */
public class SwitchKt {
    public static void Switch(boolean checked, Function1<Object, ?> onCheckedChange, ui.Modifier modifier, boolean enabled, Object composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, true, composer);
    }

    public static void Checkbox(boolean checked, Function1<Object, ?> onCheckedChange, ui.Modifier modifier, boolean enabled, Object composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, false, composer);
    }

    private static void toggle(boolean checked, Function1<Object, ?> onCheckedChange, ui.Modifier modifier, boolean enabled, boolean isSwitch, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The checked colour is the theme's primary here, whereas the library's default colours
        // use secondaryVariant for Switch and secondary for Checkbox.
        int on = graphics.Color2.toArgb(ColorsKt.current(c).primary);
        ui.Modifier m = modifier == null ? Y.l_2.b : modifier;
        if (onCheckedChange != null) {
            m = m.then(new androidx.compose.foundation.ClickableElement(null, enabled, null, isSwitch ? "Switch" : "Checkbox",
                    () -> onCheckedChange.invoke(!checked)));
        }
        m = y0.l_2.a(m, false, (Function1<Object, Unit>) props -> {
            ((semantics.SemanticsReceiver) props).set("ToggleableState", checked ? "On" : "Off");
            return Unit.INSTANCE;
        });
        m = isSwitch ? androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(m, 36f), 20f), 0f, 0f)
                : androidx.compose.foundation.layout.d_2.m(m, 20f);
        m = androidx.compose.ui.draw.a_2.d(m, (Function1<Object, Unit>) scope -> {
            android.graphics.Canvas canvas = ((node.NodeDrawScope) scope).drawContext.getCanvas();
            long size = ((drawing.DrawScope) scope).getSize();
            float w = geometry.Offset.getX(size);
            float h = geometry.Offset.getY(size);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The colour ignores enabled, so a disabled toggle draws like an enabled one, whereas
            // the library dims disabled toggles.
            p.setColor(checked ? on : 0xff9e9e9e);
            if (isSwitch) {
                p.setAlpha(128);
                canvas.drawRoundRect(0, h / 4f, w, h * 3 / 4f, h / 4f, h / 4f, p);
                p.setAlpha(255);
                canvas.drawCircle(checked ? w - h / 2f : h / 2f, h / 2f, h / 2f, p);
            } else {
                p.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
                p.setStrokeWidth(h / 10f);
                canvas.drawRect(h / 10f, h / 10f, w - h / 10f, h - h / 10f, p);
            }
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.SPACER, null);
    }
}
