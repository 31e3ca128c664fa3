// Stand-in for the Ads SDK's settable future (com.google.android.gms.internal.ads.zzcaj): completes once.
package adsutil;

public final class PendingResult {
    public boolean done;
    public Object value;

    public void complete(Object value) {
        if (!done) {
            done = true;
            this.value = value;
        }
    }
}
