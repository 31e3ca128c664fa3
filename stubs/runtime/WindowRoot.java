// Stand-in for Compose UI's AndroidComposeView as seen by the runtime (androidx.compose.ui.platform.AndroidComposeView): what a window gives a composition.
package runtime;

import android.view.View;

/**
 * What setContent needs from the UI side for one activity window: the view placed in the
 * window, the applier building its node tree, and the composition locals provided at the root
 * (context, configuration, density...). content.ContentHost makes it.
 */
public interface WindowRoot {
    View getView();

    L.d_2 getApplier();

    L.s0_2 getLocals();
}
