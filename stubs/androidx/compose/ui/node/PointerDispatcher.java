// Stand-in for Compose UI's pointer input dispatch (HitPathTracker + detectors' event loop): hit-tests node bounds and runs the tap, double tap, long press, press, drag and click handlers.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PointerDispatcher {
    public static final long LONG_PRESS_MILLIS = 500;
    public static final long DOUBLE_TAP_MILLIS = 300;

    /** One hit: a node's pointerInput scope or clickable, and where its level starts in root coordinates. */
    public static final class Target {
        public final LayoutNode node;
        public final int index;
        public final int left;
        public final int top;

        Target(LayoutNode node, int index) {
            this.node = node;
            this.index = index;
            this.left = node.rootLeft() + node.levelX[index];
            this.top = node.rootTop() + node.levelY[index];
        }

        ui.Modifier element() {
            return node.elements.get(index);
        }

        pointer.GestureScopeNode scope() {
            return node.pointerScopes.get(index);
        }

        long local(float x, float y) {
            return geometry.Offset.pack(x - left, y - top);
        }
    }

    private final LayoutNode root;
    private List<Target> hits = new ArrayList<>();
    private float downX;
    private float downY;
    private long downTime;
    private float lastX;
    private float lastY;
    private boolean dragging;
    private Target lastTap;
    private long lastTapTime = -1000;

    public PointerDispatcher(LayoutNode root) {
        this.root = root;
    }

    /** Deepest first: every pointerInput or clickable element whose level contains (x, y), along the topmost child hit (not a sibling under it), inside the clips around it. */
    public static List<Target> hitTest(LayoutNode root, float x, float y) {
        List<Target> out = new ArrayList<>();
        collect(root, x, y, out);
        return out;
    }

    private static void collect(LayoutNode node, float x, float y, List<Target> out) {
        for (int i = 0; i < node.elements.size() && i < node.levelW.length; i++) {
            ui.Modifier e = node.elements.get(i);
            int left = node.rootLeft() + node.levelX[i], top = node.rootTop() + node.levelY[i];
            if (e instanceof androidx.compose.ui.draw.GraphicsLayerElement && ((androidx.compose.ui.draw.GraphicsLayerElement) e).clip
                    && (x < left || y < top || x >= left + node.levelW[i] || y >= top + node.levelH[i])) {
                return; // clipped away: what is not drawn there is not hit there
            }
        }
        for (int c = node.children.size() - 1, hit = out.size(); c >= 0 && out.size() == hit; c--) {
            collect(node.children.get(c), x, y, out);
        }
        for (int i = node.elements.size() - 1; i >= 0; i--) {
            ui.Modifier e = node.elements.get(i);
            if (!(e instanceof ClickableElement) && !node.pointerScopes.containsKey(i)) {
                continue;
            }
            if (i >= node.levelW.length) {
                continue;
            }
            Target t = new Target(node, i);
            if (x >= t.left && y >= t.top && x < t.left + node.levelW[i] && y < t.top + node.levelH[i]) {
                out.add(t);
            }
        }
    }

    public void down(float x, float y, long time) {
        hits = hitTest(root, x, y);
        downX = lastX = x;
        downY = lastY = y;
        downTime = time;
        dragging = false;
        for (Target t : hits) {
            if (t.element() instanceof ClickableElement) {
                break; // a click takes the press: the pointer handlers of the nodes around it do not see it
            }
            if (t.scope() != null && !t.scope().onPress.isEmpty()) {
                for (Function3 f : t.scope().onPress) {
                    f.invoke(new app.ui7.PressScope(true), new d0.c_2(t.local(x, y)), new androidx.compose.ui.input.pointer.PointerBlockContinuation());
                }
                break;
            }
        }
    }

    private Target dragTarget() {
        for (Target t : hits) {
            if (t.scope() != null && !t.scope().onDrag.isEmpty()) {
                return t;
            }
        }
        return null;
    }

    public void move(float x, float y, long time) {
        Target t = dragTarget();
        if (t == null || (x == lastX && y == lastY)) {
            return;
        }
        // Any movement starts a drag in this stub; Compose waits until the pointer passes the
        // touch slop before calling onDragStart.
        if (!dragging) {
            dragging = true;
            for (Function1 f : t.scope().onDragStart) {
                f.invoke(new d0.c_2(t.local(downX, downY)));
            }
        }
        o0.u_2 change = new o0.u_2(0, time, t.local(x, y), true, t.local(lastX, lastY), true, 1);
        d0.c_2 delta = new d0.c_2(geometry.Offset.pack(x - lastX, y - lastY));
        for (Function2 f : t.scope().onDrag) {
            f.invoke(change, delta);
        }
        lastX = x;
        lastY = y;
    }

    public void up(float x, float y, long time) {
        if (x != lastX || y != lastY) {
            move(x, y, time);
        }
        if (dragging) {
            Target t = dragTarget();
            for (Function0 f : t.scope().onDragEnd) {
                f.invoke();
            }
            hits = new ArrayList<>();
            return;
        }
        for (Target t : hits) {
            if (t.element() instanceof ClickableElement) {
                ((ClickableElement) t.element()).click();
                break;
            }
            pointer.GestureScopeNode s = t.scope();
            if (s == null) {
                continue;
            }
            d0.c_2 at = new d0.c_2(t.local(x, y));
            // Long press is checked here only when the pointer lifts; Compose fires it while the
            // pointer is still down, once the press outlasts the timeout.
            if (time - downTime >= LONG_PRESS_MILLIS && !s.onLongPress.isEmpty()) {
                invokeAll(s.onLongPress, at);
                break;
            }
            if (!s.onDoubleTap.isEmpty() && lastTap != null && lastTap.node == t.node && lastTap.index == t.index && time - lastTapTime < DOUBLE_TAP_MILLIS) {
                invokeAll(s.onDoubleTap, at);
                lastTap = null;
                break;
            }
            // onTap runs at once here even when a double-tap handler is set; Compose holds it back
            // until the double-tap window passes without a second tap.
            if (!s.onTap.isEmpty() || !s.onDoubleTap.isEmpty()) {
                invokeAll(s.onTap, at);
                lastTap = t;
                lastTapTime = time;
                break;
            }
        }
        hits = new ArrayList<>();
    }

    private static void invokeAll(List<Function1> handlers, Object arg) {
        for (Function1 f : handlers) {
            f.invoke(arg);
        }
    }
}
