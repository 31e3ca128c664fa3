// Stand-in for the ActivityResultRegistry that AndroidX activity's ComponentActivity holds (its anonymous registry subclass).
package host;

import android.app.Activity;

import contracts.ActivityResultContract;
import contracts.PermissionContract;
import result.ActivityResultRegistry;

/** Launches a permission request for the activity; the result comes back through onRequestPermissionsResult. */
public class ComponentResultRegistry extends ActivityResultRegistry {
    public final Activity activity;

    public ComponentResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        String[] permissions = contract.createIntent(activity, input).getStringArrayExtra(PermissionContract.EXTRA_PERMISSIONS);
        activity.requestPermissions(permissions, requestCode);
    }
}
