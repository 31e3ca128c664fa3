// Stand-in for the Ads SDK's ad-view touch recorder (com.google.android.gms.ads internals): keeps the last touch.
package app.adutil;

import android.app.Activity;
import android.view.MotionEvent;

public final class TouchHandler {
    public final Activity activity;
    public String adUnitId;
    public String slotId;
    public String format;
    public MotionEvent lastEvent;

    public TouchHandler(Activity activity) {
        this.activity = activity;
    }

    public void handle(MotionEvent event) {
        lastEvent = event;
    }
}
