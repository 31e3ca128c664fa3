// Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt), obfuscated name: b/d/f fillMaxHeight/Size/Width, h/m/p height/size/width.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static Y.o_2 b(ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(false, true, fraction));
    }

    public static Y.o_2 d(ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, true, fraction));
    }

    public static Y.o_2 f(ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, false, fraction));
    }

    public static Y.o_2 h(ui.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static Y.o_2 m(ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static Y.o_2 p(ui.Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }
}
