/*
 * Captures the twenty arguments of one D4.a_2.q call so the call can be replayed later with a new
 * composer. The constructor stores every value unchanged in final fields. h forwards them in their
 * original order together with the composer it receives, and then returns V4.k_2.a.
 */
package app.ui.paint;

import A0.D_2;
import A0.f_2;

import F0.k_2;
import F0.m_2;

import L.s_2;

import L0.i_2;
import L0.j_2;

import Y.o_2;

import g5.e_2;

import h5.h_2;

import java.util.Map;

public final class MergeBoxDrawAction extends h_2 implements e_2 {

    /**
     * This value is not passed on unchanged: h sets its lowest bit before handing it to s_2.m.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public final long fontSize;

    public final f_2 painter;

    public final o_2 modifier;

    public final k_2 textStyle;

    public final F0.f_2 fontFamily;

    public final long lineHeight;

    public final long letterSpacing;

    public final m_2 fontWeight;

    public final j_2 paragraphStyle;

    public final boolean softWrap;

    public final i_2 textLayout;

    public final long textIndent;

    public final int maxLines;

    public final int minLines;

    public final g5.c_2 onTextLayout;

    public final int overflow;

    public final D_2 selectionColors;

    public final Map placeholders;

    public MergeBoxDrawAction(f_2 painter, o_2 modifier, long fontSize, long lineHeight, k_2 textStyle, m_2 fontWeight, F0.f_2 fontFamily, long letterSpacing, j_2 paragraphStyle, i_2 textLayout, long textIndent, int maxLines, boolean softWrap, int overflow, int minLines, Map placeholders, g5.c_2 onTextLayout, D_2 selectionColors, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.paragraphStyle = paragraphStyle;
        this.textLayout = textLayout;
        this.textIndent = textIndent;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.selectionColors = selectionColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * composerArg must be an L.m_2 and changedArg a Number, or the casts throw ClassCastException.
     * The integer read from changedArg is discarded, so only the stored flags reach D4.a_2.q.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: a stored changedFlags of 6 becomes 7 before s_2.m, while a value whose lowest
        // bit is already set, such as 7, is unchanged by the OR.
        int updatedFlags = s_2.m(this.changedFlags | 1);
        // defaultFlags goes through s_2.m without the OR.
        int updatedDefaults = s_2.m(this.defaultFlags);
        D4.a_2.q(this.painter, this.modifier, this.fontSize, this.lineHeight, this.textStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.paragraphStyle, this.textLayout, this.textIndent, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, this.onTextLayout, this.selectionColors, composer, updatedFlags, updatedDefaults);
        return V4.k_2.a;
    }
}
