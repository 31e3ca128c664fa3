/*
 * A RelativeLayout that feeds touch events to a TouchHandler set up with the ad unit id, slot id
 * and format given at construction.
 */
package app.bridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.adutil.TouchHandler;

public final class TouchInterceptLayout extends RelativeLayout {

    public boolean consumed;
    public final TouchHandler touchHandler;

    public TouchInterceptLayout(Activity activity, String adUnitId, String slotId, String format) {
        super(activity);
        TouchHandler touchHandler = new TouchHandler(activity);
        touchHandler.adUnitId = adUnitId;
        this.touchHandler = touchHandler;
        touchHandler.slotId = slotId;
        touchHandler.format = format;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Events reach the handler only while consumed is false, and returning false leaves every
        // event to the child views.
        if((!this.consumed)) {
            this.touchHandler.handle(ev);
        }
        return false;
    }
}
