// Stand-in for the Ads SDK's posted overlay update (com.google.android.gms.ads internals): hands a drawable to the overlay.
package app.tasks;

public final class Runnable implements java.lang.Runnable {
    public final Object owner;
    public final Object value;

    public Runnable(Object owner, Object value, int unused) {
        this.owner = owner;
        this.value = value;
    }

    /** The stand-in has no ad overlay to draw on. */
    @Override
    public void run() {
    }
}
