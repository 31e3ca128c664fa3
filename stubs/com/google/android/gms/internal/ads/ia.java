// Stand-in for the Ads SDK's small value holder (com.google.android.gms.ads internals), built with or without a size.
package com.google.android.gms.internal.ads;

public final class ia {
    public final int size;

    public ia(int size) {
        this.size = size;
    }

    public ia() {
        this(0);
    }
}
