// Stand-in for the UMP SDK's FormError (com.google.android.ump.FormError).
package com.google.android.gms.internal.ads;

public final class Dt {
    /** getErrorCode(). */
    public final int r;
    /** getMessage(). */
    public final String s;

    public Dt(int errorCode, String message) {
        this.r = errorCode;
        this.s = message;
    }
}
