// Stand-in for the Ads SDK's bundled transform (com.google.common.util.concurrent.Futures.transform).
package com.google.android.gms.internal.ads;

public final class Cl implements vI {
    public final xI future;
    public final on function;

    public Cl(xI future, on function, int unused) {
        this.future = future;
        this.function = function;
    }

    @Override
    public Object call() throws Exception {
        // This blocks on get() in the caller, unlike Futures.transform, which chains without
        // blocking.
        return function.apply(future.get());
    }
}
