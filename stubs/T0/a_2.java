// Stand-in for AndroidX core's ContextCompat.Api16Impl (androidx.core.content.ContextCompat$Api16Impl) under the name a_2.
package T0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    /** startActivity(context, intent, options). */
    public static void b(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
