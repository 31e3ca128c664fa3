// Stand-in for the launcher that AndroidX activity's ActivityResultRegistry.register returns (androidx.activity.result.ActivityResultLauncher).
package result;

import contracts.ActivityResultContract;

/**
 * Has no launch or unregister, unlike AndroidX's launcher.
 */
public class ActivityLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
