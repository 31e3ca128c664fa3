// Stand-in for AndroidX activity's ActivityResultRegistry (androidx.activity.result.ActivityResultRegistry).
package result;

import android.app.Instrumentation;
import android.content.Intent;

import contracts.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keys and request codes of registered launchers. A result for a launched key goes to its callback
 * while the callback's lifecycle is started, and waits in pendingResults until then otherwise.
 */
public abstract class ActivityResultRegistry {
    /**
     * No register method here; AndroidX's register assigns a random request code to each new key
     * and adds the lifecycle observer.
     */
    public final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    public final HashMap<String, ResultRecord> keyToLifecycleContainers = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final HashMap<String, ResultCallbackRegistration> keyToCallback = new HashMap<>();
    /**
     * Not saved with instance state, unlike AndroidX's Bundle of pending results.
     */
    public final HashMap<String, Instrumentation.ActivityResult> pendingResults = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultCallbackRegistration registration = keyToCallback.get(key);
        if (registration != null && launchedKeys.remove(key)) {
            registration.deliver(resultCode, data);
        } else {
            pendingResults.put(key, new Instrumentation.ActivityResult(resultCode, data));
        }
        return true;
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        ResultRecord record = keyToLifecycleContainers.remove(key);
        if (record != null) {
            record.clearObservers();
        }
    }
}
