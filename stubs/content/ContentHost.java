// Stand-in for Compose's ComponentActivity.setContent (androidx.activity.compose.ComponentActivityKt.setContent).
package content;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.WindowRoot;

/**
 * setContent(activity, content): makes the activity's window root (a ComposeView), puts its view in
 * the activity's window, and composes content (a kotlin Function2 (composer, changed), such as a
 * ComposableLambda) into it right away, so the content shows once onCreate returns. The
 * composition is disposed when the view leaves the window. composehost.ContentHost,
 * ui.ContentSetter and compose.ComposeStarter are its other names.
 */
public class ContentHost {
    public static void setContent(Activity activity, Function2<Object, Object, ?> lambda) {
        WindowRoot root = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(root.getView());
        ComposerImpl composer = ComposerImpl.create(root.getApplier(), root.getLocals());
        root.getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                composer.dispose();
            }
        });
        composer.setContent(lambda);
    }
}
