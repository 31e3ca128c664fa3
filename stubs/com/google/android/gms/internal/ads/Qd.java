// Stand-in for the Ads SDK's debug-logging switch (com.google.android.gms.ads internals): b guards c (determined) and d (enabled).
package com.google.android.gms.internal.ads;

public final class Qd {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
