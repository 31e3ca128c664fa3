// Stand-in for the Ads SDK's bundled callable wrapper (com.google.common.util.concurrent.TrustedListenableFutureTask): runs the task.
package com.google.android.gms.internal.ads;

public class vg implements vI {
    public final vI task;

    public vg(vI task, int unused) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
