// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (com.google.android.gms.internal.wearable.zzdt): r is the message being built.
package com.google.android.gms.internal.wearable;

public final class u_2 {
    public final v_2 r;

    public u_2(v_2 message) {
        this.r = message;
    }

    /** copyOnWrite: the stand-in builds in place. */
    public void c() {
    }

    /** build. */
    public v_2 a() {
        return r;
    }
}
