// Stand-in for the Ads SDK's CSI reporting configuration (com.google.android.gms.ads internals): the context and the SDK version.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Ob {
    public final Context context;
    public final String version;

    public Ob(Context context, String version) {
        this.context = context;
        this.version = version;
    }
}
