/*
 * Two-argument callback that either draws the close icon described as "Close license info box" or
 * calls U() on the first argument, and returns k_2.a.
 */
package app.license;

import H.F0_2;
import H.I;
import H.K_2;

import L.m1_2;
import L.m_2;
import L.q_2;

import V4.k_2;

public final class CloseLicenseBoxAction extends h5.h_2 implements g5.e_2 {
    public static final CloseLicenseBoxAction INSTANCE = new CloseLicenseBoxAction(2);

    public CloseLicenseBoxAction(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composerImpl;
        m_2 composer = (m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask keeps bits 0, 1 and 3; for example, 6 & 11 = 2. On the drawing path
        // composerImpl may stay unassigned, and that path does not read it.
        if ((intValue & 11) != 2 || !(composerImpl = (q_2) composer).G()) {
            i0.f_2 icon = F4.g_2.J();
            m1_2 localComposition = K_2.a;
            F0_2.b(icon, "Close license info box", null, ((I) ((q_2) composer).m(localComposition)).c(), composer, 0x30, 4);
        } else {
            composerImpl.U();
        }
        return k_2.a;
    }
}
