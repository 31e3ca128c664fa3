// Stand-in for the Ads SDK's background task base (com.google.android.gms.ads.internal.util.zzb).
package app.adutil;

public abstract class BaseTask implements Runnable {
}
