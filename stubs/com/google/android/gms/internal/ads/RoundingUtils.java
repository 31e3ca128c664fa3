// Stand-in for Kotlin's kotlin.math.roundToInt that R8 filed under com.google.android.gms.internal.ads.RoundingUtils.
package com.google.android.gms.internal.ads;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
