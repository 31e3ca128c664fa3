// Stand-in for Compose UI's ComposeView / AndroidComposeView: the android View that lays out, draws and feeds touches to one LayoutNode tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRenderer;
import androidx.compose.ui.node.PointerDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ComposeView extends View implements runtime.WindowRoot, L.d_2, platform.Owner, platform.PlatformHost {
    public final LayoutNode root = new androidx.compose.ui.node.a_2();
    private final PointerDispatcher pointer = new PointerDispatcher(root);
    private final app.layout.OwnerSnapshotObserver snapshotObserver = new app.layout.OwnerSnapshotObserver();

    public ComposeView(Context context) {
        super(context);
        float d = context.getResources().getDisplayMetrics().density;
        float fs = context.getResources().getConfiguration().fontScale;
        root.setDensity(new unit.DensityImpl(d, fs == 0f ? 1f : fs));
        root.setMeasurePolicy(androidx.compose.foundation.layout.Policies.DEFAULT_BOX);
        root.owner = this;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public ComposeView(android.app.Activity activity) {
        this((Context) activity);
    }

    // ----- window root and applier for the composition -----

    @Override
    public View getView() {
        return this;
    }

    @Override
    public L.d_2 getApplier() {
        return this;
    }

    @Override
    public L.s0_2 getLocals() {
        return runtime.CompositionLocalMap.empty()
                .plus(AndroidLocals.LocalContext, getContext())
                .plus(AndroidLocals.LocalConfiguration, getContext().getResources().getConfiguration())
                .plus(AndroidLocals.LocalDensity, root.density)
                .plus(AndroidLocals.LocalLayoutDirection, root.layoutDirection)
                .plus(AndroidLocals.LocalView, this);
    }

    @Override
    public app.layout.OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        LayoutNode p = (LayoutNode) parent;
        p.removeAll();
        for (Object child : children) {
            p.insertAt(p.children.size(), (LayoutNode) child);
        }
    }

    /** The tree changed (after a composition pass): lay out and draw again. */
    @Override
    public void onEndChanges() {
        requestLayout();
        invalidate();
    }

    public void layoutTree() {
        root.layoutRoot(getWidth(), getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This stub takes the spec sizes whatever the mode, so wrap_content gets the whole offered
        // space; Compose measures its content to size itself.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutTree();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        layoutTree();
        NodeRenderer.draw(root, canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        layoutTree();
        long time = event.getEventTime();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointer.down(event.getX(), event.getY(), time);
                break;
            case MotionEvent.ACTION_MOVE:
                pointer.move(event.getX(), event.getY(), time);
                break;
            case MotionEvent.ACTION_UP:
                // A view focusable in touch mode takes focus on a tap, so typed keys reach it.
                if (!isFocused()) {
                    requestFocus();
                }
                pointer.up(event.getX(), event.getY(), time);
                break;
            // ACTION_CANCEL and extra pointers are dropped here, so a cancelled gesture never
            // reaches up; Compose delivers cancel and multi-touch events.
            default:
                break;
        }
        invalidate();
        return true;
    }

    /** Key events go to the key handlers on the tree, deepest first: pre-key pass, then the key pass. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        List<key.KeyInputHandler> handlers = new ArrayList<>();
        // This stub asks every key handler in the tree, not only those on the focused node's path
        // as in Compose. Its pre-key pass also runs deepest first, where Compose runs it from the
        // root down.
        collect(root, key.KeyInputHandler.class, handlers);
        for (key.KeyInputHandler h : handlers) {
            if (h.onPreKeyEvent(event)) {
                return true;
            }
        }
        for (key.KeyInputHandler h : handlers) {
            if (h.onKeyEvent(event)) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /** Rotary input (a crown or a wheel: ACTION_SCROLL) goes to the rotary handlers on the tree, deepest first, as RotaryScrollEvents. */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            android.view.ViewConfiguration config = android.view.ViewConfiguration.get(getContext());
            rotary.RotaryScrollEvent rotary = new rotary.RotaryScrollEvent(-event.getAxisValue(MotionEvent.AXIS_SCROLL) * config.getScaledVerticalScrollFactor(),
                    -event.getAxisValue(MotionEvent.AXIS_SCROLL) * config.getScaledHorizontalScrollFactor(), event.getEventTime());
            List<androidx.compose.ui.input.rotary.RotaryInputElement> handlers = new ArrayList<>();
            // Rotary events reach every rotary handler in the tree here; Compose sends them only
            // along the focused node's path.
            collect(root, androidx.compose.ui.input.rotary.RotaryInputElement.class, handlers);
            for (androidx.compose.ui.input.rotary.RotaryInputElement h : handlers) {
                if (Boolean.TRUE.equals(h.onRotaryScrollEvent.invoke(rotary))) {
                    return true;
                }
            }
        }
        return super.dispatchGenericMotionEvent(event);
    }

    /** The modifier elements of a type on the tree, deepest first. */
    private static <T> void collect(LayoutNode node, Class<T> type, List<T> out) {
        for (LayoutNode child : node.children) {
            collect(child, type, out);
        }
        for (int i = node.elements.size() - 1; i >= 0; i--) {
            if (type.isInstance(node.elements.get(i))) {
                out.add(type.cast(node.elements.get(i)));
            }
        }
    }

    // ----- what the screen shows -----

    /** Each text, content description and test tag on screen, in tree order, with its bounds. */
    public List<String> describe() {
        layoutTree();
        List<String> out = new ArrayList<>();
        describe(root, out);
        return out;
    }

    private static void describe(LayoutNode node, List<String> out) {
        String where = " @[" + node.rootLeft() + "," + node.rootTop() + " " + node.width + "x" + node.height + "]";
        if (node.text != null) {
            out.add("text \"" + node.text + "\"" + where);
        }
        for (java.util.Map.Entry<String, Object> e : node.semantics.entrySet()) {
            out.add(e.getKey() + " \"" + e.getValue() + "\"" + where);
        }
        for (ui.Modifier e : node.elements) {
            if (e instanceof androidx.compose.foundation.ClickableElement) {
                String label = firstText(node);
                out.add("clickable" + (label != null ? " \"" + label + "\"" : "") + where);
            }
        }
        for (LayoutNode child : node.children) {
            describe(child, out);
        }
    }

    private static String firstText(LayoutNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (LayoutNode child : node.children) {
            String t = firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The first node whose text or content description equals label, or null. */
    public LayoutNode findByLabel(String label) {
        layoutTree();
        return find(root, label);
    }

    private static LayoutNode find(LayoutNode node, String label) {
        if (label.equals(node.text) || node.semantics.containsValue(label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode hit = find(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
