// Stand-in for Kotlin's kotlin.ResultKt.throwOnFailure that R8 filed under com.google.android.gms.internal.ads.ResultChecks.
package com.google.android.gms.internal.ads;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
