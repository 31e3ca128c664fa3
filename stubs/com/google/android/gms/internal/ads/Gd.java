// Stand-in for the Ads SDK's per-context ad state (com.google.android.gms.ads internals): its lock, contexts and SDK version.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Gd {
    public final Object a = new Object();
    public final Context e;
    public final Version f;
    public final Object h = new Object();

    public Gd(Context context, String version) {
        this.e = context;
        this.f = new Version(version);
    }

    /** The Ads SDK's VersionInfoParcel: q is the version string. */
    public static final class Version {
        public final String q;

        public Version(String q) {
            this.q = q;
        }
    }
}
