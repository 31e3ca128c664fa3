// Stand-in for Compose UI's draw modifiers that R8 merged into one class (alpha, clip, clipToBounds, drawBehind, paint), obfuscated name.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Y.o_2 a(ui.Modifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(alpha, null, false));
    }

    public static Y.o_2 b(ui.Modifier modifier, graphics.Shape shape) {
        return modifier.then(new GraphicsLayerElement(1f, shape, true));
    }

    public static Y.o_2 c(ui.Modifier modifier) {
        return modifier.then(new GraphicsLayerElement(1f, null, true));
    }

    public static Y.o_2 d(ui.Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** paint$default(painter, alignment, contentScale, alpha, colorFilter, mask): mask 4 alignment Center, 16 alpha 1, 32 no filter. */
    public static Y.o_2 g(ui.Modifier modifier, drawing.Painter painter, Object alignment, Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        return modifier.then(new PainterElement(painter, true, (mask & 4) != 0 ? Y.a_2.t : alignment, contentScale,
                (mask & 16) != 0 ? 1f : alpha, (mask & 32) != 0 ? null : colorFilter));
    }
}
