// Stand-in for the Ads SDK's utility provider (com.google.android.gms.ads.internal.util internals).
package adsutil;

public final class UtilFactory {
}
