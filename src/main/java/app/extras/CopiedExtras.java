/*
 * Builds a BaseExtras that starts with all entries of initialExtras.map, after calling yI.f with
 * the argument and its name.
 */
package app.extras;

import com.google.android.gms.internal.ads.yI;

public final class CopiedExtras extends BaseExtras {
    public CopiedExtras(BaseExtras initialExtras) {
        super();
        yI.f(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
