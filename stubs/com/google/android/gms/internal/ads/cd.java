// Stand-in for the Ads SDK's bundled combine (com.google.common.util.concurrent.Futures.whenAllSucceed(...).call): the function gets both values.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class cd implements vI {
    public final xI first;
    public final on function;
    public final xI second;

    public cd(xI first, on function, xI second, int unused) {
        this.first = first;
        this.function = function;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        return function.apply(Arrays.asList(first.get(), second.get()));
    }
}
