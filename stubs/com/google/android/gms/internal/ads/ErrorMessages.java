// Stand-in for the string concatenation helper (Kotlin string template "$text$value") that R8 filed under com.google.android.gms.internal.ads.ErrorMessages.
package com.google.android.gms.internal.ads;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String join(String text, Object value) {
        return text + value;
    }
}
