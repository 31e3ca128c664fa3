// Stand-in for Compose's ComponentActivity.setContent (androidx.activity.compose.ComponentActivityKt.setContent).
package content;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.WindowRoot;

/**
 * setContent(activity, content): makes the activity's window root (windowRoots), puts its view in
 * the activity's window, and composes content (a kotlin Function2 (composer, changed), such as a
 * ComposableLambda) into it right away, so the content shows once onCreate returns. The
 * composition is disposed when the view leaves the window. composehost.ContentHost,
 * ui.ContentSetter and compose.ComposeStarter are its other names.
 */
public class ContentHost {
    /** Makes the window root of an activity; the UI side puts its own here. The default keeps a plain node tree in an empty view. */
    public static Function1<? super Activity, ? extends WindowRoot> windowRoots = PlainRoot::new;

    public static void setContent(Activity activity, Function2<Object, Object, ?> lambda) {
        WindowRoot root = windowRoots.invoke(activity);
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

    /** A window root with no UI: an empty view, and nodes whose children lists are kept in a map. */
    public static final class PlainRoot implements WindowRoot, L.d_2 {
        private final View view;
        private final Map<Object, List<Object>> children = new IdentityHashMap<>();

        public PlainRoot(Activity activity) {
            view = new FrameLayout(activity);
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public L.d_2 getApplier() {
            return this;
        }

        @Override
        public L.s0_2 getLocals() {
            return CompositionLocalMap.empty();
        }

        @Override
        public Object getRoot() {
            return this;
        }

        @Override
        public void setChildren(Object parent, List<Object> nodes) {
            children.put(parent, new ArrayList<>(nodes));
        }

        @Override
        public void onEndChanges() {
        }

        /** The child nodes of a node (or of the root). */
        public List<Object> childrenOf(Object node) {
            return children.getOrDefault(node, new ArrayList<>());
        }
    }
}
