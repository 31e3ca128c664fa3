// Stand-in for Compose UI text's ParagraphKt.Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ...) as R8 merged it under the name paragraphs.App: measures the text with an android TextPaint at the style's font size (14 sp when unset).
package paragraphs;

import android.graphics.Paint;
import android.text.TextPaint;

public final class App {
    public static text.ParagraphBlock paragraph(String text, text.TextStyle style, long constraints, unit.Density density, app.fonts.FontResolver fontResolver, Object placeholders, int maxLines, int mask) {
        TextPaint paint = new TextPaint();
        long fontSize = style.fontSize;
        float size = fontSize == 0 || Float.isNaN(M0.n_2.c(fontSize)) ? 14f * density.getFontScale() * density.getDensity() : density.spToPx(fontSize);
        paint.setTextSize(size);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        String[] lines = text.split("\n", -1);
        int count = maxLines > 0 ? Math.min(lines.length, maxLines) : lines.length;
        float width = 0f;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        return new text.ParagraphBlock(new text.ParagraphBlock.Intrinsics(width), (metrics.descent - metrics.ascent) * count);
    }
}
