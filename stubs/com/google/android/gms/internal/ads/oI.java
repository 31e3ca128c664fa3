// Stand-in for the Ads SDK's bundled Futures (com.google.common.util.concurrent.Futures): runs the task now.
package com.google.android.gms.internal.ads;

public final class oI {
    /** The task runs on the calling thread; its result or failure is the done future. */
    public static xI b(vI task) {
        try {
            return new xI(task.call(), null);
        } catch (Exception e) {
            return new xI(null, e);
        }
    }
}
