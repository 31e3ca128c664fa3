// Stand-in for AndroidX lifecycle's MutableLiveData under its obfuscated name (androidx.lifecycle.MutableLiveData).
package androidx.lifecycle;

/** MutableLiveData of any value; h() posts a value to the main thread, update() sets it. */
public class E_2 extends MutableLiveData<Object> {
    public E_2(Object value) {
        super(value);
    }

    public E_2() {
        super();
    }

    public void h(Object value) {
        postValue(value);
    }

    public void update(Object value) {
        setValue(value);
    }
}
