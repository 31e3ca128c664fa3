// Stand-in for AndroidX activity's ActivityResultRegistry.LifecycleContainer (androidx.activity.result.ActivityResultRegistry$LifecycleContainer).
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

/** A lifecycle and the registrations observing it for one key. */
public class ResultRecord {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public ResultRecord(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
