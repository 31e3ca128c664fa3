// Stand-in for the Ads SDK's bundled zip of two futures (com.google.common.util.concurrent.Futures.whenAllSucceed): both values.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class qd implements vI {
    public final xI first;
    public final xI second;

    public qd(xI first, xI second, int unused) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        return Arrays.asList(first.get(), second.get());
    }
}
