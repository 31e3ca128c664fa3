// Stand-in for Compose foundation's layout helpers that R8 merged into one class (Spacer, AspectRatioKt, PaddingKt), obfuscated name.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** Spacer(modifier). */
    public static void c(ui.Modifier modifier, Object composer) {
        androidx.compose.ui.layout.Layouts.emit(composer, modifier, Policies.SPACER);
    }

    /** aspectRatio(ratio). */
    public static Y.o_2 e(ui.Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** offset(x, y): the content moves by x, y; its size stays. */
    public static Y.o_2 l(ui.Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** padding(paddingValues). */
    public static Y.o_2 m(ui.Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    public static Y.o_2 n(ui.Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding$default(horizontal, vertical, mask): mask 1 / 2 leave that side 0. */
    public static Y.o_2 p(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    /** padding$default(start, top, end, bottom, mask): mask 1 / 2 / 4 / 8 leave that side 0. */
    public static Y.o_2 q(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
