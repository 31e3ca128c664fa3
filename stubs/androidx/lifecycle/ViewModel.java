// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (androidx.lifecycle.ViewModel).
package androidx.lifecycle;

public abstract class ViewModel {
    public ViewModel() {
    }
}
