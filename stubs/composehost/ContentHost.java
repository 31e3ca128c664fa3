// Stand-in for Compose's ComponentActivity.setContent (androidx.activity.compose.ComponentActivityKt.setContent).
package composehost;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/** setContent under this name (see content.ContentHost). */
public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(Activity activity, Function2<Object, Object, ?> lambda) {
        content.ContentHost.setContent(activity, lambda);
    }
}
