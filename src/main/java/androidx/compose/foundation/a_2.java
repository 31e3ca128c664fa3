/*
 * Static helpers that build modifier chains and run UI calls against the composer q_2. a and b
 * read the changed and defaults bitmasks to decide which inputs to check and which to replace with
 * defaults. c wraps an image bitmap in a cached h0.a_2 painter and forwards to b. d to k append
 * background, border, clickable, hover and focus elements; h composes k, b_2.a and a
 * ClickableElement in that order. l reads the night bits of the Configuration, and m shrinks both
 * components of a packed value.
 */
package androidx.compose.foundation;

import J1.n_2;

import K4.D_2;

import L.P_2;

import L.m1_2;

import L.m_2;

import L.q_2;

import L.s0_2;

import L.y0_2;

import Y.d_2;

import Y.g_2;

import Y.o_2;

import android.content.res.Configuration;

import com.google.android.gms.internal.ads.kq;

import com.google.android.gms.internal.ads.yI;

import e0.E_2;

import e0.M_2;

import e0.N_2;

import e0.O_2;

import e0.V_2;

import e0.X_2;

import e0.e_2;

import e0.u_2;

import g5.c_2;

import r0.k_2;

import r0.l_2;

import app.layout.i_2;

import app.layout.j_2;

import u0.U_2;

import u0.a0_2;

import app.ui.events.A_2;

import app.ui.events.j0_2;

import app.ui.events.k0_2;

import app.ui.events.l0_2;

import app.ui.events.m0_2;

import app.ui.events.n0_2;

import app.ui.events.p0_2;

import app.ui.events.q0_2;

import app.ui.events.z_2;

public abstract class a_2
{
    public static final void a(ui.Modifier modifierChain, c_2 searchCallback, m_2 composer, int changed)
    {
        q_2 composerImpl = (q_2) composer;
        
        composerImpl.a0(-932836462);
        
        int dirty;
        
        // When no bit of changed&14 is set, g(modifierChain) decides the bit: 4 when true, 2 when
        // false, merged with changed; otherwise changed is used as it stands.
        if ((changed & 14) == 0)
        {
            dirty = (composerImpl.g(modifierChain) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        
        if ((changed & 112) == 0)
        {
            dirty |= composerImpl.i(searchCallback) ? 32 : 16;
        }
        
        // 91 masks bits 1, 2, 8, 16 and 64, and equality with 18 needs bits 2 and 16 set with the
        // rest clear. Example: changed 0 with g and i both false gives 2|16 = 18, so U runs if G()
        // is true. Otherwise the modifier goes through d and then layout c.
        if ((dirty & 91) == 18 && composerImpl.G())
        {
            composerImpl.U();
        }
        else
        {
            o_2 modifierChain2 = androidx.compose.ui.draw.a_2.d(modifierChain, searchCallback);
            
            androidx.compose.foundation.layout.a_2.c(modifierChain2, composerImpl);
        }
        
        // When x() returns a scope, its d field receives a z_2 holding the original modifier,
        // callback and changed value.
        y0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null)
        {
            z_2 restart = new z_2(modifierChain, searchCallback, changed, 0);
            recomposeScope.d = restart;
        }
    }
    
    
    /**
     * Each set bit in defaults replaces one argument: 4 the modifier with Y.l_2.b, 8 the alignment
     * with Y.a_2.t, 16 the scale with k_2.a, 32 the alpha with 1.0, and 64 the filter with null.
     * Example: defaults 36 (4|32) resets only the modifier and the alpha.
     */
    public static final void b(h0.b_2 painter, String str, o_2 modifierChain, d_2 requestedAlignment, l_2 requestedScale, float alpha, u_2 requestedFilter, m_2 composer, int changed, int defaults)
    {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(1142754848);
        o_2 modifierChain2 = Y.l_2.b;

        o_2 base = modifierChain;
        if ((defaults & 4) != 0)
        {
            base = modifierChain2;
        }
        d_2 alignment = requestedAlignment;
        if ((defaults & 8) != 0)
        {
            alignment = Y.a_2.t;
        }
        l_2 scale = requestedScale;
        if ((defaults & 16) != 0)
        {
            scale = k_2.a;
        }
        float alpha2 = alpha;
        if ((defaults & 32) != 0)
        {
            alpha2 = 1.0F;
        }
        u_2 filter = requestedFilter;
        if ((defaults & 64) != 0)
        {
            filter = null;
        }
        o_2 modifierChainAccessibility = modifierChain2;

        // A non-null label gets an m0_2 cached in the composer and applied through y0.l_2.a. The
        // m0_2 is rebuilt only when g reports the label changed or the stored slot equals L.l_2.q.
        // A null label leaves the extra modifier as Y.l_2.b.
        if (str != null)
        {
            composerImpl.Z(-1521136142);
            boolean changedLabel = composerImpl.g(str);
            Object lastValue = composerImpl.P();
            if (changedLabel || lastValue == L.l_2.q)
            {
                lastValue = new m0_2(str, 0);
                composerImpl.l0(lastValue);
            }
            composerImpl.t(false);
            modifierChainAccessibility = y0.l_2.a(modifierChainAccessibility, false, (c_2) lastValue);
        }

        // The label modifier is appended to base before c and g wrap the result with the painter,
        // alignment, scale, alpha and filter.
        o_2 drawPainter = androidx.compose.ui.draw.a_2.g(androidx.compose.ui.draw.a_2.c(base.c(modifierChainAccessibility)), painter, alignment, scale, alpha2, filter, 2);

        k0_2 measurePolicy = k0_2.a;

        composerImpl.Z(544976794);
        int compositionCounter = composerImpl.P;
        o_2 modifiers = K4.z_2.z(composerImpl, drawPainter);
        s0_2 compositionLocalMap = composerImpl.p();
        t0.l_2.o.getClass();
        j_2 factory = t0.k_2.b;
        composerImpl.Z(1405779621);
        // When composerImpl.a is not an L.d_2, D4.a_2.s0 runs and, if it returns, throw null
        // raises a NullPointerException, so nothing below executes.
        if (!(composerImpl.a instanceof L.d_2))
        {
            D4.a_2.s0();
            throw null;
        }
        composerImpl.c0();
        // When O is true, a j0_2 wrapping factory is passed to o; otherwise o0 runs instead, so
        // exactly one of the two is called.
        if (composerImpl.O)
        {
            j0_2 initFactory = new j0_2(factory, 0);
            composerImpl.o(initFactory);
        }
        else
        {
            composerImpl.o0();
        }
        // The measure policy, local map and modifiers are each paired with a separate t0.k_2 key
        // through D_2.J.
        D_2.J(composerImpl, measurePolicy, t0.k_2.e);
        D_2.J(composerImpl, compositionLocalMap, t0.k_2.d);
        D_2.J(composerImpl, modifiers, t0.k_2.c);
        i_2 key = t0.k_2.f;
        // kq.t runs when O is true or when yI.a finds the stored value differs from
        // compositionCounter.
        if (composerImpl.O || !yI.a(composerImpl.P(), compositionCounter))
        {
            kq.t(compositionCounter, composerImpl, compositionCounter, key);
        }
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        // The restart l0_2 receives the resolved values with defaults already applied, along with
        // the original changed and defaults masks.
        y0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null)
        {
            l0_2 restart = new l0_2(painter, str, base, alignment, scale, alpha2, filter, changed, defaults);
            recomposeScope.d = restart;
        }
    }
    
    
    /**
     * imageBitmap must be an e_2 whenever the painter is rebuilt, since it is cast there to read
     * width and height; any other type throws ClassCastException.
     */
    public static final void c(E_2 imageBitmap, String str, o_2 modifierChain, m_2 composer, int changed, int defaults)
    {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(-1396260732);
        o_2 modifierChain2 = Y.l_2.b;
        o_2 baseModifier = modifierChain;
        if ((defaults & 4) != 0)
        {
            baseModifier = modifierChain2;
        }
        g_2 alignment = Y.a_2.t;
        n_2 scale = k_2.a;
        composerImpl.Z(1157296644);
        boolean changedImage = composerImpl.g(imageBitmap);
        Object lastValueImage = composerImpl.P();
        // The painter is created only when g reports a new bitmap or the slot holds L.l_2.q. It
        // uses offset M0.i_2.b, a size from D4.a_2.g of the width and height, and i set to 1;
        // otherwise the stored painter is reused.
        if (changedImage || lastValueImage == L.l_2.q)
        {
            long srcOffset = M0.i_2.b;
            e_2 image = (e_2) imageBitmap;
            long size = D4.a_2.g(image.a.getWidth(), image.a.getHeight());
            h0.a_2 painter = new h0.a_2(imageBitmap, srcOffset, size);
            painter.i = 1;
            composerImpl.l0(painter);
            lastValueImage = painter;
        }
        composerImpl.t(false);

        // Bits 0x70 and 0x380 of changed pass through and bit 8 is added, while defaults 0 keeps
        // every argument. Example: changed 0x30 becomes 0x38.
        b((h0.a_2) lastValueImage, str, baseModifier, alignment, scale, 1.0F, null, composerImpl, changed & 0x70 | 8 | changed & 0x380, 0);

        composerImpl.t(false);
    }

    /**
     * d passes a brush with color 0 and a final argument of 1, while e passes a color with a null
     * brush and a final argument of 2; both use alpha 1.0.
     */
    public static o_2 d(o_2 modifier, M_2 brush)
    {
        N_2 shape = O_2.a;
        return modifier.c(new BackgroundElement(0L, brush, 1.0F, shape, 1));
    }

    public static final o_2 e(ui.Modifier modifier, long color, graphics.Shape shape)
    {
        return modifier.c(new BackgroundElement(color, null, 1.0F, shape, 2));
    }

    /**
     * Same as e with the shape fixed to O_2.a.
     */
    public static o_2 f(o_2 modifier, long color)
    {
        V_2 rectangleShape = O_2.a;
        return e(modifier, color, rectangleShape);
    }

    /**
     * The color is wrapped in an X_2 brush before it goes to the border element with the width and
     * shape.
     */
    public static final o_2 g(ui.Modifier modifier, float width, long color, graphics.Shape shape)
    {
        X_2 brush = new X_2(color);
        return modifier.c(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * k adds hover on top of a q-built p0_2 modifier, b_2.a adds focus, and then a
     * ClickableElement with the label, role and callback is appended. U_2.m joins that chain onto
     * modifier. With enabled false, k and b_2.a add Y.l_2.b instead of their elements.
     */
    public static final o_2 h(o_2 modifier, x.m_2 interactionSource, n0_2 indication, boolean enabled, String label, y0.g_2 role, g5.a_2 onClick)
    {
        m1_2 localIndication = q0_2.a;

        Y.l_2 baseModifier = Y.l_2.b;

        return U_2.m(modifier,
                U_2.m(k(interactionSource, K4.z_2.q(baseModifier, new p0_2(indication, 0, interactionSource)), enabled), b_2.a(interactionSource, b_2.a, enabled))
                .c(new ClickableElement(interactionSource, enabled, label, role, onClick)));
    }

    /**
     * Bit 0x10 of changed clears role, and the label passed to h is always null.
     */
    public static o_2 i(o_2 modifier, x.m_2 interactionSource, K.e_2 indication,
                        boolean enabled, y0.g_2 role, g5.a_2 onClick, int changed)
    {
        String str = null;
        if ((changed & 0x10) != 0)
        {
            role = null;
        }
        return h(modifier, interactionSource, indication, enabled, str, role, onClick);
    }

    /**
     * Bit 1 of changed forces z to true and bit 2 forces str to null; the result is an A_2 applied
     * through K4.z_2.q.
     */
    public static o_2 j(ui.Modifier modifier,
                        boolean z, String str, g5.a_2 onClick, int changed)
    {
        boolean z2 = (changed & 1) != 0 ? true : z;
        String str2 = (changed & 2) != 0 ? null : str;
        return K4.z_2.q(modifier, new A_2(z2, str2, null, onClick));
    }

    public static final o_2 k(x.m_2 interactionSource, o_2 modifier, boolean enabled)
    {
        o_2 baseModifier = Y.l_2.b;
        return modifier.c(enabled ? new HoverableElement(interactionSource) : baseModifier);
    }

    /**
     * Configuration.uiMode masked with 0x30 holds the night bits, and the result is true only when
     * they equal 32 (night mode on).
     */
    public static final boolean l(m_2 composer)
    {
        q_2 composerImpl = (q_2) composer;
        P_2 configLocal = a0_2.a;
        int uiMode = ((Configuration) composerImpl.m(configLocal)).uiMode;
        return (uiMode & 0x30) == 32;
    }

    /**
     * Each component read by b and c is reduced by f and clamped at zero before D_2.a packs them
     * again. Example: components 10 and 3 with f 5 give 5 and 0.
     */
    public static final long m(float f, long j)
    {
        long j2 = D_2.a(Math.max(0.0f, d0.a_2.b(j) - f), Math.max(0.0f, d0.a_2.c(j) - f));
        return j2;
    }
}
