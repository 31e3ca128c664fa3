// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView), obfuscated name: the view that owns a node tree, its embedded-views handler and placement scope.
package u0;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class y_2 extends ViewGroup {
    private final ViewsHandler viewsHandler;
    private final r0.W_2 placementScope = new r0.W_2();

    public y_2(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    public final ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public final r0.W_2 getPlacementScope() {
        return placementScope;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        viewsHandler.layout(0, 0, r - l, b - t);
    }

    /** AndroidViewsHandler: the holders of embedded views, mapped both ways to their layout nodes. */
    public static final class ViewsHandler extends ViewGroup {
        public final HashMap<O0.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
        public final HashMap<androidx.compose.ui.node.a_2, O0.h_2> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(0, 0, r - l, b - t);
            }
        }
    }
}
