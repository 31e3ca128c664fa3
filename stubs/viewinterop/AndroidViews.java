// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView) under the name viewinterop.AndroidViews.
package viewinterop;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView(factory, modifier, update, composer, changed, defaults): the view is made once by
 * factory with the activity's context (remembered at this place), update runs on it at every
 * composition, and a node of the modifier's size holds its place (this host does not draw views).
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1<Object, Object> factory, Object modifier, Function1<Object, Object> update, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == runtime.ComposerKeys.EMPTY) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidLocals.LocalContext));
            c.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        ui.Modifier m = (defaults & 2) != 0 || modifier == null ? Y.l_2.b : (ui.Modifier) modifier;
        androidx.compose.foundation.layout.BoxKt.layout(c, m, androidx.compose.foundation.layout.Policies.SPACER, null);
        c.endReplaceableGroup();
    }
}
