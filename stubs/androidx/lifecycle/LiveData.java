// Stand-in for AndroidX lifecycle-livedata-core's LiveData (androidx.lifecycle.LiveData).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * A value with observers. setValue notifies every observer on the calling (main) thread; postValue
 * sets the value later on the main looper. A new observer hears the current value, if any, at once.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final ArrayList<Observer<? super T>> observers = new ArrayList<>();
    private Object data;

    public LiveData(T value) {
        data = value;
    }

    public LiveData() {
        data = NOT_SET;
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (data != NOT_SET) {
            observer.onChanged(getValue());
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    protected void setValue(T value) {
        data = value;
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
