// Stand-in for AndroidX lifecycle-livedata-core's Observer (androidx.lifecycle.Observer).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
