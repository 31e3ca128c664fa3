// Stand-in for Play services' Task (com.google.android.gms.tasks.Task), second name.
package tasks;

import com.google.android.gms.tasks.Task;

public class PendingTask<T> extends Task<T> {
    public PendingTask(T value, Exception failure) {
        super(value, failure);
    }
}
