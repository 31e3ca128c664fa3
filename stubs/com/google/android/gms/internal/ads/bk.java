// Stand-in for the Ads SDK's bundled callable wrapper (com.google.common.util.concurrent.TrustedListenableFutureTask), second name.
package com.google.android.gms.internal.ads;

public final class bk extends vg {
    public bk(vI task, int unused) {
        super(task, unused);
    }
}
