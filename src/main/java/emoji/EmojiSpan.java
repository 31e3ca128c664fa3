/*
 * A text span that replaces its character range with one emoji glyph taken from a rasterizer's
 * typeface and character table. getSize delegates to measureWidth. measureWidth reads the glyph's
 * stored height and width, scales them so the height equals the paint's ascent-to-descent span,
 * and caches the result in width and scale. draw uses the cached width for the background
 * rectangle. It then draws the glyph with the emoji typeface swapped into the paint and restores
 * the paint's previous typeface afterwards.
 */
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import app.buffer.ShortBufferReader;

import util.App;

public final class EmojiSpan extends ReplacementSpan {

    public final EmojiRasterizer rasterizer;
    /**
     * Reusable copy of the incoming paint, created lazily in draw the first time other character
     * styles must be applied.
     */
    public TextPaint paint;
    /**
     * Scratch metrics object reused by every measurement to avoid allocating one per call.
     */
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * Stays -1 until measureWidth runs, then holds the truncated scaled glyph width.
     */
    public short width;
    public float scale;

    public EmojiSpan(EmojiRasterizer rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.width = (short)-1;
        this.scale = 1.0F;
        App.require(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    public final int measureWidth(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fm = this.fontMetrics;
        paint.getFontMetricsInt(fm);
        // Example: ascent -28 and descent 7 give a desired height of 35 pixels.
        float desiredHeightPx = Math.abs(fm.descent - fm.ascent) * 1.0F;
        // Scale the stored glyph size so its height matches the font's line height
        ShortBufferReader heightReader = this.rasterizer.reader();
        // The reader returns 0 when the height field is absent, and the height is then taken as 0.
        // The float division below then yields infinity, or NaN when the desired height is also 0.
        int fieldOffset = heightReader.readShortAt(14);
        short emojiHeight = fieldOffset != 0 ? heightReader.buffer.getShort(fieldOffset + heightReader.kind) : 0;
        this.scale = desiredHeightPx / (float)emojiHeight;
        ShortBufferReader heightCheckReader = this.rasterizer.reader();
        fieldOffset = heightCheckReader.readShortAt(14);
        if (fieldOffset != 0) {
            int position = fieldOffset + heightCheckReader.kind;
            heightCheckReader.buffer.getShort(position);
        }

        ShortBufferReader widthReader = this.rasterizer.reader();
        fieldOffset = widthReader.readShortAt(12);
        // Worked example: stored height 136 and desired height 35 give a scale of about 0.257. A
        // stored width of 128 then scales to about 32.9, which the cast truncates to 32.
        float measuredWidth = (float)(fieldOffset != 0 ? widthReader.buffer.getShort(fieldOffset + widthReader.kind) : 0) * this.scale;
        this.width = (short)((int)measuredWidth);
        // Copying the font's own metrics keeps the line height set by the text font rather than by
        // the glyph.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fm.ascent;
            fontMetricsInt.descent = fm.descent;
            fontMetricsInt.top = fm.top;
            fontMetricsInt.bottom = fm.bottom;
        }

        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        boolean isSpanned = text instanceof Spanned;
        CharacterStyle[] spans;
        // Apply the other character styles on this range to a reusable paint copy
        if (isSpanned && (spans = (CharacterStyle[])((Spanned)text).getSpans(start, end, CharacterStyle.class)).length != 0 && (spans.length != 1 || spans[0] != this)) {
            textPaint = this.paint;
            if (textPaint == null) {
                textPaint = new TextPaint();
                this.paint = textPaint;
            }

            // Copying into the private paint keeps updateDrawState from changing the caller's
            // paint.
            textPaint.set(paint);

            for(int index = 0; index < spans.length; ++index) {
                CharacterStyle style = spans[index];
                style.updateDrawState(textPaint);
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint)paint;
        }

        float backgroundBottom;
        // The variable set here first holds the right edge x + width. Color and style are restored
        // afterwards because this paint may be the caller's own.
        if (textPaint != null && textPaint.bgColor != 0) {
            backgroundBottom = x + (float)this.width;
            int previousColor = textPaint.getColor();
            Paint.Style previousStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float)top, backgroundBottom, (float)bottom, textPaint);
            textPaint.setStyle(previousStyle);
            textPaint.setColor(previousColor);
        }

        EmojiCompat.get();
        // The glyph is drawn on the text baseline y.
        backgroundBottom = (float)y;
        Paint drawPaint = textPaint != null ? textPaint : paint;
        EmojiRasterizer emojiRasterizer = this.rasterizer;
        Typeface emojiTypeface = (Typeface) (emojiRasterizer.table).typeface;
        Typeface previousTypeface = ((Paint)drawPaint).getTypeface();
        drawPaint.setTypeface(emojiTypeface);
        // Draws two chars starting at offset * 2, so each entry takes two consecutive chars in the
        // table's char array.
        canvas.drawText((char[]) (emojiRasterizer.table).data, emojiRasterizer.offset * 2, 2, x, backgroundBottom, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        return this.measureWidth(paint, text, start, end, fontMetricsInt);
    }
}
