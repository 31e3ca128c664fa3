/*
 * Replays one PainterTinter.paint call. paint stores an instance built from its own original
 * arguments, and h later calls paint again with those values, the supplied composer and
 * changedFlags with its lowest bit set.
 */
package app.ui.paint;

import L.m_2;
import L.s_2;

import V4.k_2;

import Y.o_2;

import g5.e_2;

import h5.h_2;

public final class PainterDrawAction extends h_2 implements e_2 {

    public final int changedFlags;

    public final String contentDescription;

    public final h0.b_2 painter;

    public final o_2 modifier;

    public final long tint;

    public PainterDrawAction(h0.b_2 painter, String contentDescription, o_2 modifier, long tint, int changedFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored flags of 4 become 5 before s_2.m, while the changedArg value is read and
        // discarded.
        int updatedFlags = s_2.m(this.changedFlags | 1);
        h0.b_2 painter = this.painter;
        String contentDescription = this.contentDescription;
        o_2 modifier = this.modifier;
        long tint = this.tint;
        PainterTinter.paint(painter, contentDescription, modifier, tint, composer, updatedFlags);
        return k_2.a;
    }
}
