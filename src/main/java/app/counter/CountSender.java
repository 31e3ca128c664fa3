/*
 * Writes a count from the wrapped activity to the wearable data layer under the path "/count" with
 * the key "count".
 */
package app.counter;

import app.activity.HostActivity;

import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.Wearable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.tasks.TasksKt;

/** Sends a count from the activity to the connected device: a "/count" data item. */
public final class CountSender {
    public final HostActivity activity;

    public CountSender(HostActivity activity) {
        this.activity = activity;
    }

    /**
     * Static, with the sender passed in; it returns what await returns, the put result or the
     * suspension marker while the task is still running.
     */
    public static Object sendCount(CountSender sender, int count, Continuation<Object> continuation) {
        PutDataMapRequest request = PutDataMapRequest.create("/count");
        request.getDataMap().putInt("count", count);
        // setUrgent asks the data layer to send the item right away rather than batching it.
        return TasksKt.await(Wearable.getDataClient(sender.activity).putDataItem(request.asPutDataRequest().setUrgent()), continuation);
    }
}
