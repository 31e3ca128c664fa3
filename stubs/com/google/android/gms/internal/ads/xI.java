// Stand-in for the Ads SDK's bundled ListenableFuture (com.google.common.util.concurrent.ListenableFuture): already done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public final class xI {
    public final Object value;
    public final Throwable failure;

    public xI(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
