// Stand-in for the lifecycle observer that AndroidX activity's ActivityResultRegistry.register adds (androidx.activity.result.ActivityResultRegistry$1).
package result;

import android.app.Instrumentation;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import contracts.ActivityResultContract;

/** Makes the callback receive results from start to stop, hands it a waiting result on start, and unregisters the key on destroy. */
public class ResultCallbackRegistration implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ResultCallbackRegistration(ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.keyToCallback.put(key, this);
            Instrumentation.ActivityResult pending = registry.pendingResults.remove(key);
            if (pending != null) {
                deliver(pending.getResultCode(), pending.getResultData());
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    @SuppressWarnings("unchecked")
    void deliver(int resultCode, Intent data) {
        callback.onPermissionResult(contract.parseResult(resultCode, data));
    }
}
