// Stand-in for the Ads SDK's page load error (com.google.android.gms.ads internals).
package com.google.android.gms.internal.ads;

public final class S2_2 {
    public final int code;
    public final String description;

    public S2_2(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "Error " + code + ": " + description;
    }
}
