// Stand-in for the Wearable SDK's DataMap entry proto (com.google.android.gms.internal.wearable.zzfl): a key and an item.
package com.google.android.gms.internal.wearable;

public final class u0_2 extends v_2 {
    public String key;
    public t0_2 value;

    public static u_2 l() {
        return new u_2(new u0_2());
    }

    public static void m(u0_2 entry, String key) {
        entry.key = key;
    }

    public static void n(u0_2 entry, t0_2 value) {
        entry.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
