// Stand-in for the string concatenation helper (Kotlin string template) that R8 filed under com.google.android.gms.internal.ads.TextUtil.
package com.google.android.gms.internal.ads;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String text, Object value) {
        return ErrorMessages.join(text, value);
    }
}
