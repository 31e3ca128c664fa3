// Stand-in for Compose foundation's TextStringSimpleElement (the text node BasicText puts on its layout node): the string, its colour, size (TextUnit sp) and alignment, laid out with android's StaticLayout.
package androidx.compose.foundation.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextStringSimpleElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String text;
    public final long color;
    public final long fontSize;
    public final boolean bold;
    /** 0 start, 1 center, 2 end. */
    public final int align;
    public final int maxLines;

    public TextStringSimpleElement(String text, long color, long fontSize, boolean bold, int align, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
        this.align = align;
        this.maxLines = maxLines;
    }

    public TextPaint paint(unit.Density density) {
        TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        p.setColor(color == graphics.Color2.Unspecified ? 0xff000000 : graphics.Color2.toArgb(color));
        float sp = unit.TextUnits.type(fontSize) == unit.TextUnits.TYPE_SP ? unit.TextUnits.value(fontSize) : 14f;
        p.setTextSize(sp * density.getFontScale() * density.getDensity());
        p.setFakeBoldText(bold);
        return p;
    }

    /** Lays the text out in at most maxWidth px (Constraints.Infinity: one line as wide as it needs). */
    public StaticLayout layout(unit.Density density, int maxWidth) {
        TextPaint p = paint(density);
        int want = (int) Math.ceil(Layout.getDesiredWidth(text, p));
        int width = Math.max(0, Math.min(want, maxWidth));
        Layout.Alignment a = align == 1 ? Layout.Alignment.ALIGN_CENTER : align == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        return StaticLayout.Builder.obtain(text, 0, text.length(), p, width).setAlignment(a).setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines).build();
    }
}
