/*
 * Callback for a semantics receiver: it passes the receiver and the fixed text "List of licenses"
 * to t_2.d and returns k_2.a. It holds no state, so one shared INSTANCE is enough.
 */
package app.license;

import V4.k_2;

import com.google.android.gms.internal.ads.yI;

import y0.t_2;
import y0.v_2;

public final class LicenseListSemantics extends h5.h_2 implements g5.c_2 {
    public static final LicenseListSemantics INSTANCE = new LicenseListSemantics(1);

    public LicenseListSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj) {
        v_2 semantics = (v_2) obj;
        yI.f(semantics, "$this$semantics");
        t_2.d(semantics, "List of licenses");
        return k_2.a;
    }
}
