/*
 * Three-argument composable function object whose layout is chosen by kind. Kinds 0 to 2 lay out
 * one lazy-list item around the wrapped content, and any other kind runs the content inside a
 * button row scope. e() is the entry point: it casts its arguments and forwards the first three
 * kinds to renderItem. The index field is never used as a position; it is shifted by 0, 3 or 6
 * bits, depending on kind, and masked into the changed flags handed to the content.
 */
package app.scroll;

import K4.D_2;

import L.m_2;
import L.q_2;
import L.s0_2;

import Y.l_2;
import Y.o_2;

import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.yI;

import h5.h_2;

import q5.z_2;

import r0.J;

import app.layout.i_2;
import app.layout.j_2;
import app.layout.k_2;

import app.ui8.a0_2;
import app.ui8.b0_2;
import app.ui8.v_2;

import app.list.ItemCallback;

import app.ui3.GameScreens;

public final class ItemContent extends h_2 implements g5.f_2 {
    /**
     * Picks the layout: 0 is a full-width column, 1 is a spaced row, 2 depends on screen scale,
     * and any other value is the button body in e().
     */
    public final  int kind;
    public final  g5.e_2 content;
    /**
     * Packed changed-flag bits for the content, not a list position: bits 1 to 3 feed kind 0, bits
     * 4 to 6 feed kinds 1 and 2, and bits 7 to 9 feed the button body.
     */
    public final int index;
    public ItemContent(g5.e_2 content, int index, int kind) {
        super(3);
        this.kind=kind;
        this.content = content;
        this.index = index;
    }

    /**
     * Builds the container inline with the composer: it picks a measure policy, opens groups,
     * creates or updates the node, writes its measure policy, locals and key, and then calls the
     * content.
     */
    public final void renderItem (androidx.compose.foundation.lazy.a_2 $this$item, m_2 $composer, int $changed) {
        Y.e_2 start = Y.a_2.z;
        Integer integer = 0;
        l_2 modifier = l_2.b;
        int kind = this.kind;
        g5.e_2 content = this.content;
        int index = this.index;
        switch (kind) {
            case 0: {
                yI.f($this$item, "$this$item");
                // When the 0x51 bits of $changed equal 16 and G() reports true, U() is called and
                // nothing is emitted in this pass; any other mask renders again.
                if (($changed & 0x51) == 16) {
                    q_2 $composer3 = (q_2) $composer;
                    if ($composer3.G()) {
                        $composer3.U();
                        return;
                    }
                }
                o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                q_2 composer = (q_2) $composer;
                // The Z and t(false) calls open and close composer groups in a fixed order, so
                // adding, removing or reordering one breaks the pairing.
                composer.Z(-483455358);
                J measurePolicy = v_2.a(y.h_2.c, start, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.P;
                s0_2 localMap = composer.p();
                j_2 constructor = k_2.b;
                T.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fullWidth);
                // Goes on only when composer.a is an L.d_2; otherwise D4.a_2.s0() is called and
                // null is thrown.
                if (!(composer.a instanceof L.d_2)) {
                    D4.a_2.s0();
                    throw null;
                }
                composer.c0();
                // While O is set, the node is created through k_2.b; otherwise o0() is called
                // instead.
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                D_2.J(composer, measurePolicy, k_2.e);
                D_2.J(composer, localMap, k_2.d);
                i_2 setCompositeKey = k_2.f;
                // The composite key is written through k_2.f only when O is set or the value from
                // P() differs from compositeKey, so an unchanged key is not written again.
                if (composer.O || !yI.a(composer.P(), compositeKey)) {
                    kq.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                kq.u(composer, skippableUpdate, composer, integer, 2058660585);
                // The content gets bits 1 to 3 of index as its changed flags; for example, index
                // 0b1010 gives 0b1010 & 0xe = 10.
                r1.a_2.s(index & 0xe, content, composer, false, true);
                composer.t(false);
                composer.t(false);
                return;
            }
            case 1: {
                yI.f($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    q_2 $composer3 = (q_2) $composer;
                    if ($composer3.G()) {
                        $composer3.U();
                        return;
                    }
                }
                y.c_2 top = y.h_2.a;
                y.e_2 spacing = new y.e_2(5);
                q_2 composer = (q_2) $composer;
                composer.Z(693286680);
                J measurePolicy = a0_2.a(spacing, Y.a_2.v, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.P;
                s0_2 localMap = composer.p();
                j_2 constructor = k_2.b;
                T.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer.a instanceof L.d_2)) {
                    D4.a_2.s0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                D_2.J(composer, measurePolicy, k_2.e);
                D_2.J(composer, localMap, k_2.d);
                i_2 setCompositeKey = k_2.f;
                if (composer.O || !yI.a(composer.P(), compositeKey)) {
                    kq.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                kq.u(composer, skippableUpdate, composer, integer, 2058660585);
                // Shifts by 3 before masking: index 80 gives 80 >> 3 = 10, and 10 & 0xe = 10.
                r1.a_2.s(index >> 3 & 0xe, content, composer, false, true);
                composer.t(false);
                composer.t(false);
                return;
            }
            default:
                yI.f($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    q_2 $composer3 = (q_2) $composer;
                    if ($composer3.G()) {
                        $composer3.U();
                        return;
                    }
                }
                // Scales below 1.0 get a 90%-wide centered column that holds the content directly;
                // a scale of 1.0 or more passes the content to z_2.e through an ItemCallback.
                if (GameScreens.screenScale < 1.0F) {
                    q_2 composer = (q_2) $composer;
                    composer.Z(-1256894856);
                    // Both branches first emit an element with a 25-unit height modifier, before
                    // the content.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 25), composer);
                    o_2 narrowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.9F);
                    y.b_2 centered = y.h_2.e;
                    composer.Z(-483455358);
                    J measurePolicy = v_2.a(centered, start, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P;
                    s0_2 localMap = composer.p();
                    j_2 constructor = k_2.b;
                    T.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(narrowWidth);
                    if (!(composer.a instanceof L.d_2)) {
                        D4.a_2.s0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.o0();
                    }
                    D_2.J(composer, measurePolicy, k_2.e);
                    D_2.J(composer, localMap, k_2.d);
                    i_2 setCompositeKey = k_2.f;
                    if (composer.O || !yI.a(composer.P(), compositeKey)) {
                        kq.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    kq.u(composer, skippableUpdate, composer, integer, 2058660585);
                    // Called directly here rather than through r1.a_2.s, with bits 4 to 6 of
                    // index.
                    content.h(composer, index >> 3 & 0xe);
                    composer.Z(-1256894480);
                    composer.t(false);
                    kq.w(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    q_2 composer = (q_2) $composer;
                    composer.Z(-1256894273);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 25), composer);
                    // The height fills the parent through d_2.f(…, 1.0F) and is padded by 5
                    // through a_2.n.
                    o_2 paddedHeight = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            5);
                    y.b_2 centered = y.h_2.e;
                    // The ItemCallback is remembered and rebuilt only when composer.g reports that
                    // content changed, or when the slot still holds the empty marker l_2.q.
                    composer.Z(1157296644);
                    boolean changed = composer.g(content);
                    Object o = composer.P();
                    if (changed || o == L.l_2.q) {
                        o = new ItemCallback(content, index);
                        composer.l0(o);
                    }
                    composer.t(false);
                    z_2.e(paddedHeight, null, null, false, centered, null, null, false, (g5.c_2) o, composer, 24582, 238);
                    composer.t(false);
                }
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V4.k_2 unit = V4.k_2.a;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Kinds other than 0 to 2 run as a button body: obj is the row scope, and the same
            // 0x51 == 16 skip test applies.
            default: {
                b0_2 rowScope = (b0_2) obj;
                m_2 composer = (m_2) obj2;
                int i = ((Number) obj3).intValue();
                yI.f(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                // Takes bits 7 to 9 of index; for example, 640 >> 6 = 10, and 10 & 0xe = 10.
                Integer changedBits = index >> 6 & 0xe;
                this.content.h(composer, changedBits);
                return unit;
            }
        }
    }

}
