// Stand-in for AndroidX lifecycle-livedata-core's MutableLiveData (androidx.lifecycle.MutableLiveData).
package androidx.lifecycle;

/** LiveData whose value anyone may set. d(), value() and read() are the short spellings of getValue, j() of setValue. */
public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public T d() {
        return getValue();
    }

    public void j(T value) {
        setValue(value);
    }

    public T value() {
        return getValue();
    }

    public T read() {
        return getValue();
    }
}
