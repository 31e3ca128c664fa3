// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateViewModelFactory (androidx.lifecycle.SavedStateViewModelFactory).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/**
 * Only holds its arguments; AndroidX's class also creates ViewModels.
 */
public class SavedStateViewModelFactory {
    public final Application application;
    public final LifecycleOwner owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, LifecycleOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
