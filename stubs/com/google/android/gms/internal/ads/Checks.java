// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks that R8 filed under com.google.android.gms.internal.ads.Checks.
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
