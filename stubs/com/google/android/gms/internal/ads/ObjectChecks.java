// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks that R8 filed under com.google.android.gms.internal.ads.ObjectChecks.
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
