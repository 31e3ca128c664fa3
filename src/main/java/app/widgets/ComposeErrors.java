package app.widgets;

import app.ui3.ScreenKit;

/** Two small widgets of the bubble menu: a header that can be clicked and a divider line. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A header showing title; a click runs onClick. */
    public static void Header(String title, Object onClick, Object composer, int changed) {
        ScreenKit.group(composer, 1806217402, next -> Header(title, onClick, next, changed | 1),
                c -> ScreenKit.button(c, title, onClick));
    }

    /** A thin full-width line, its left half in startColor and its right half in endColor. */
    public static void GradientDivider(long startColor, long endColor, Object composer, int changed) {
        ScreenKit.group(composer, -1588395102, next -> GradientDivider(startColor, endColor, next, changed | 1),
                c -> ScreenKit.row(c, () -> {
                    half(c, startColor);
                    half(c, endColor);
                }));
    }

    private static void half(runtime.ComposerImpl c, long color) {
        ui.Modifier line = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Y.l_2.b, 0.5f), 2f);
        androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.foundation.a_2.e(line, color, graphics.Shapes.rectangle),
                androidx.compose.foundation.layout.Policies.DEFAULT_BOX, (cc, ch) -> kotlin.Unit.INSTANCE);
    }
}
