// Stand-in for AndroidX activity's ActivityResultContract (androidx.activity.result.contract.ActivityResultContract).
package contracts;

import android.content.Context;
import android.content.Intent;

/**
 * Lacks AndroidX's getSynchronousResult (null by default).
 */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
