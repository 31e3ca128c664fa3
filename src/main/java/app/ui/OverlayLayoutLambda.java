/*
 * A one-argument lambda whose stage picks between two jobs. Stage 0 is a draw callback: it draws
 * the content and then a vertical cursor line at the selection start, faded by an animated alpha.
 * Any other stage is an effect callback that adds a popup view to its window manager, updates the
 * popup's content and settings, and returns a DisposeResult wrapping the popup.
 */
package app.ui;

import android.view.WindowManager;

import animation.Animated;
import animation.DisposeResult;
import core.Unit;
import drawing.Drawing;
import drawing.DrawingScope;
import editing.FieldValue;
import editing.OffsetTranslator;
import functions.ContentFunction0;
import functions.SearchCallback;
import geometry.Bounds;
import geometry.SizeUtils;
import graphics.ColorBrush;
import lambdas.ArityLambda;
import node.NodeDrawScope;
import packing.ComposeErrors;
import popup.PopupSettings;
import popup.PopupWindowLayout;
import runtime.EffectScope;
import app.ui3.GameScreens;
import text.TextLayout;
import text.TextRanges;
import unit.Direction;

public final class OverlayLayoutLambda extends ArityLambda implements SearchCallback {
    /**
     * 0 selects the cursor drawing, and any other value selects the popup attachment.
     */
    public final int stage;
    /**
     * The fields change type with stage. For stage 0 they are an Animated alpha, an
     * OffsetTranslator, a FieldValue, a FieldState and a ColorBrush. Otherwise they are a
     * PopupWindowLayout, a ContentFunction0, PopupSettings, a String and a Direction.
     */
    public final Object pageStore;
    public final Object font;
    public final Object scrollState;
    public final Object layer;
    public final Object target;

    public OverlayLayoutLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.stage = i;
        this.pageStore = obj;
        this.font = obj2;
        this.scrollState = obj3;
        this.layer = obj4;
        this.target = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stage;
        Object obj6 = this.target;
        Object obj2 = this.layer;
        Object obj3 = this.scrollState;
        Object obj4 = this.font;
        Object obj5 = this.pageStore;
        switch (i) {
            case 0:
                NodeDrawScope drawScope = (NodeDrawScope) (DrawingScope) obj;
                // Drawing the content first puts the cursor line on top of it.
                drawScope.drawContent();
                // The animated value is clamped to the range 0 to 1, so 1.3 becomes 1.0. At
                // exactly 0 nothing beyond the content is drawn.
                float alpha = GameScreens.clampFloat(((Number) ((Animated) obj5).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetTranslator font = (OffsetTranslator) obj4;
                    // The start offset is the upper 32 bits of the packed selection. A packed
                    // value of (5 << 32) | 9 gives 5, which is then mapped through the translator.
                    long offset = ((FieldValue) obj3).selection;
                    int i2 = TextRanges.baseIndex;
                    int index = font.toTransformed((int) (offset >> 32));
                    LayoutResultHolder layoutHolder = ((FieldState) obj2).layoutResult();
                    // This zero rectangle is kept when no layout is available yet. The line then
                    // has zero length at the left clamp position.
                    Bounds cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    if (layoutHolder != null) {
                        TextLayout layout = layoutHolder.layout;
                        if (layout != null) {
                            cursorRect = layout.cursorRect(index);
                        }
                    }
                    float strokeWidth = drawScope.toPx(DefaultStyles.defaultPadding);
                    float f = 2;
                    // Example: a 6 px stroke gives a half width of 3. With a drawing width of 100
                    // and a cursor left edge of 99, min(102, 97) is 97 and max(97, 3) is 97, so
                    // the whole line stays visible.
                    float halfWidth = strokeWidth / f;
                    // Keep the line inside the drawing area horizontally.
                    float x = GameScreens.max(GameScreens.min(cursorRect.left + halfWidth, SizeUtils.width(drawScope.drawContext.size()) - halfWidth), halfWidth);
                    long start = ComposeErrors.offset(x, cursorRect.top);
                    long end = ComposeErrors.offset(x, cursorRect.bottom);
                    // The line spans the cursor rectangle's top to bottom at the clamped x. It
                    // uses the brush from target and the clamped alpha; 432 is passed unchanged.
                    Drawing.drawLine(drawScope, (ColorBrush) obj6, start, end, strokeWidth, alpha, 432);
                }
                return Unit.INSTANCE;
            default:
                // Runs when the effect enters the composition. The popup is added to its window
                // manager with its current layout params, then given its content, settings, string
                // and direction.
                EffectScope scope = (EffectScope) obj;
                PopupWindowLayout popupLayout = (PopupWindowLayout) obj5;
                WindowManager.LayoutParams params = popupLayout.layoutParams;
                popupLayout.windowManager.addView(popupLayout, params);
                popupLayout.updateParameters((ContentFunction0) obj4, (PopupSettings) obj3, (String) obj2, (Direction) obj6);
                // The returned result wraps this popup, so the effect scope keeps a handle to the
                // view that was just added.
                return new DisposeResult(5, popupLayout);
        }
    }
}
