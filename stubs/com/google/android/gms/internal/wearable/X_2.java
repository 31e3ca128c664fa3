// Stand-in for protobuf-lite's Protobuf schema registry (com.google.android.gms.internal.wearable.zzew).
package com.google.android.gms.internal.wearable;

public final class X_2 {
    public static final X_2 c = new X_2();

    /** schemaFor. */
    public a0_2 a(Class<?> type) {
        return new a0_2();
    }
}
