// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): one UI node with its modifier, measure policy, size and position.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.AspectRatioElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.draw.PainterElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unit.Constraints;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.Policies.SPACER;
    public ui.Modifier modifier = Y.l_2.b;
    public List<ui.Modifier> elements = new ArrayList<>();
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public unit.Density density = new unit.DensityImpl(1f, 1f);
    public M0.l_2 layoutDirection = unit.Direction.Ltr;
    /** Text this node shows (set by the text composables), and its semantics properties. */
    public String text;
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    /** Position in the parent's content area, size, and each modifier level's offset and size (level i is where element i applies). */
    public int x;
    public int y;
    public int width;
    public int height;
    public int[] levelX = new int[1];
    public int[] levelY = new int[1];
    public int[] levelW = new int[1];
    public int[] levelH = new int[1];
    private measure.MeasureResult result;
    public final List<Runnable> onModifierSet = new ArrayList<>();
    public Object owner;

    // ----- tree, as the applier edits it -----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        child.setDensity(density);
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    // ----- ComposeUiNode setters -----

    public void setMeasurePolicy(measure.MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
        this.elements = modifier.elements();
        semantics.clear();
        for (ui.Modifier e : elements) {
            if (e instanceof androidx.compose.foundation.text.TextStringSimpleElement) {
                text = ((androidx.compose.foundation.text.TextStringSimpleElement) e).text;
            }
            if (e instanceof androidx.compose.ui.semantics.AppendedSemanticsElement) {
                y0.j_2 config = new y0.j_2();
                ((androidx.compose.ui.semantics.AppendedSemanticsElement) e).properties.invoke(config);
                semantics.putAll(config.props);
            }
        }
        startPointerBlocks();
        for (ui.Modifier e : elements) {
            if (e instanceof androidx.compose.ui.focus.FocusRequesterElement) {
                ((androidx.compose.ui.focus.FocusRequesterElement) e).requester.node = this;
            }
        }
        for (Runnable r : onModifierSet) {
            r.run();
        }
    }

    /** Pointer scope of each pointerInput element, by element index; a block starts once per key. */
    public final Map<Integer, o0.P_2> pointerScopes = new LinkedHashMap<>();
    private List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> startedBlocks = new ArrayList<>();
    private List<o0.P_2> startedScopes = new ArrayList<>();

    private void startPointerBlocks() {
        List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> blocks = new ArrayList<>();
        List<o0.P_2> scopes = new ArrayList<>();
        pointerScopes.clear();
        for (int i = 0; i < elements.size(); i++) {
            if (!(elements.get(i) instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement)) {
                continue;
            }
            androidx.compose.ui.input.pointer.SuspendPointerInputElement e = (androidx.compose.ui.input.pointer.SuspendPointerInputElement) elements.get(i);
            int k = blocks.size();
            o0.P_2 scope;
            if (k < startedBlocks.size() && java.util.Objects.equals(startedBlocks.get(k).key, e.key)
                    && startedBlocks.get(k).block.getClass() == e.block.getClass()) {
                scope = startedScopes.get(k);
            } else {
                scope = new o0.P_2(density);
                // The block starts as soon as the modifier is set, and runs again only when the
                // key or the block's class at the same position among pointerInput elements
                // changes; Compose starts a pointerInput block on the first pointer event.
                e.block.invoke(scope, new androidx.compose.ui.input.pointer.PointerBlockContinuation());
            }
            blocks.add(e);
            scopes.add(scope);
            pointerScopes.put(i, scope);
        }
        startedBlocks = blocks;
        startedScopes = scopes;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** Sets the density of this node, its pointer scopes and its children. */
    public void setDensity(unit.Density density) {
        this.density = density;
        for (o0.P_2 scope : pointerScopes.values()) {
            scope.density = density;
        }
        for (LayoutNode child : children) {
            child.setDensity(density);
        }
    }

    public void setLayoutDirection(M0.l_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    // ----- measure and place -----

    private final r0.i0_2 scope = new r0.i0_2() {
        @Override
        public List Q(Object slotId, kotlin.jvm.functions.Function2 content) {
            return new ArrayList();
        }

        @Override
        public M0.l_2 getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    };

    /** This node as its parent's policy sees it. */
    public final app.measure.Measurable measurable = new app.measure.Measurable() {
        @Override
        public app.measure.Placeable measure(long constraints) {
            // Measuring the same node twice in one pass is allowed here, unlike Compose, which
            // throws when a Measurable is measured more than once.
            LayoutNode.this.measure(constraints);
            return placeable;
        }

        @Override
        public Object getParentData() {
            // Only the first weight element counts as parent data here, unlike Compose, which
            // folds every parent-data modifier, such as weight or alignment, into one value.
            for (ui.Modifier e : elements) {
                if (e instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                    return e;
                }
            }
            return null;
        }
    };

    public final app.measure.Placeable placeable = new app.measure.Placeable() {
        @Override
        public void placeAt(int px, int py) {
            place(px, py);
        }
    };

    public void measure(long constraints) {
        int n = elements.size();
        levelX = new int[n + 1];
        levelY = new int[n + 1];
        levelW = new int[n + 1];
        levelH = new int[n + 1];
        long size = measureLevel(0, constraints);
        width = unit.IntPacking.first(size);
        height = unit.IntPacking.second(size);
        placeable.width = width;
        placeable.height = height;
        levelX[0] = 0;
        levelY[0] = 0;
        for (Map.Entry<Integer, o0.P_2> p : pointerScopes.entrySet()) {
            p.getValue().setSize(levelSize(p.getKey()));
        }
        for (int i = 0; i < n; i++) {
            ui.Modifier e = elements.get(i);
            int dx = 0;
            int dy = 0;
            if (e instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) e;
                // The start inset is always taken as the left one, unlike Compose, which puts
                // start padding on the right in a right-to-left layout.
                dx = px(p.start);
                dy = px(p.top);
            } else if (e instanceof androidx.compose.foundation.layout.OffsetElement) {
                androidx.compose.foundation.layout.OffsetElement o = (androidx.compose.foundation.layout.OffsetElement) e;
                // The x offset is never mirrored here, unlike Compose's offset, which flips x in a
                // right-to-left layout.
                dx = px(o.x);
                dy = px(o.y);
            }
            levelX[i + 1] = levelX[i] + dx;
            levelY[i + 1] = levelY[i] + dy;
        }
    }

    private int px(float dp) {
        return Math.round(dp * density.getDensity());
    }

    /** Measures modifier level i and everything inside it; returns the packed IntSize of that level. */
    private long measureLevel(int i, long c) {
        long size;
        if (i == elements.size()) {
            List<measure.Measurable> measurables = new ArrayList<>();
            for (LayoutNode child : children) {
                measurables.add(child.measurable);
            }
            result = measurePolicy.measure(scope, measurables, c);
            size = unit.IntPacking.pack(Constraints.constrainWidth(c, result.getWidth()), Constraints.constrainHeight(c, result.getHeight()));
        } else {
            ui.Modifier e = elements.get(i);
            if (e instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) e;
                int h = px(p.start) + px(p.end);
                int v = px(p.top) + px(p.bottom);
                long inner = Constraints.of(Math.max(0, Constraints.minWidth(c) - h), shrink(Constraints.maxWidth(c), h),
                        Math.max(0, Constraints.minHeight(c) - v), shrink(Constraints.maxHeight(c), v));
                long s = measureLevel(i + 1, inner);
                size = unit.IntPacking.pack(Constraints.constrainWidth(c, unit.IntPacking.first(s) + h), Constraints.constrainHeight(c, unit.IntPacking.second(s) + v));
            } else if (e instanceof SizeElement || e instanceof FillElement || e instanceof AspectRatioElement) {
                long inner = fixConstraints(e, c);
                long s = measureLevel(i + 1, inner);
                size = unit.IntPacking.pack(Constraints.constrainWidth(inner, unit.IntPacking.first(s)), Constraints.constrainHeight(inner, unit.IntPacking.second(s)));
            } else if (e instanceof androidx.compose.foundation.text.TextStringSimpleElement) {
                long s = measureLevel(i + 1, c);
                android.text.StaticLayout l = ((androidx.compose.foundation.text.TextStringSimpleElement) e).layout(density, Constraints.maxWidth(c));
                size = unit.IntPacking.pack(Constraints.constrainWidth(c, Math.max(unit.IntPacking.first(s), l.getWidth())),
                        Constraints.constrainHeight(c, Math.max(unit.IntPacking.second(s), l.getHeight())));
            } else if (e instanceof PainterElement) {
                size = measureLevel(i + 1, ((PainterElement) e).modifyConstraints(c));
            } else {
                size = measureLevel(i + 1, c);
            }
        }
        levelW[i] = unit.IntPacking.first(size);
        levelH[i] = unit.IntPacking.second(size);
        return size;
    }

    private static int shrink(int max, int by) {
        return max == Constraints.Infinity ? max : Math.max(0, max - by);
    }

    private long fixConstraints(ui.Modifier e, long c) {
        int minW = Constraints.minWidth(c);
        int maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c);
        int maxH = Constraints.maxHeight(c);
        if (e instanceof SizeElement) {
            SizeElement s = (SizeElement) e;
            if (s.minimum) {
                minW = Math.max(minW, Constraints.constrainWidth(c, px(s.width)));
                minH = Math.max(minH, Constraints.constrainHeight(c, px(s.height)));
            } else {
                if (!Float.isNaN(s.width)) {
                    minW = maxW = Constraints.constrainWidth(c, px(s.width));
                }
                if (!Float.isNaN(s.height)) {
                    minH = maxH = Constraints.constrainHeight(c, px(s.height));
                }
            }
        } else if (e instanceof FillElement) {
            FillElement f = (FillElement) e;
            if (f.width && maxW != Constraints.Infinity) {
                minW = maxW = Math.max(minW, Math.round(maxW * f.fraction));
            }
            if (f.height && maxH != Constraints.Infinity) {
                minH = maxH = Math.max(minH, Math.round(maxH * f.fraction));
            }
        } else {
            float ratio = ((AspectRatioElement) e).ratio;
            // Only the maximum sizes are tried and the result is not checked against the minimum
            // constraints, unlike Compose, which also tries the minimums and keeps the incoming
            // constraints when no size fits.
            if (maxW != Constraints.Infinity) {
                int w = maxW;
                int h = Math.round(w / ratio);
                if (maxH != Constraints.Infinity && h > maxH) {
                    h = maxH;
                    w = Math.round(h * ratio);
                }
                minW = maxW = w;
                minH = maxH = h;
            } else if (maxH != Constraints.Infinity) {
                minH = maxH;
                minW = maxW = Math.round(maxH * ratio);
            }
        }
        return Constraints.of(minW, maxW, minH, maxH);
    }

    public void place(int px, int py) {
        x = px;
        y = py;
        if (result != null) {
            result.placeChildren();
        }
    }

    /** Lays the tree out into a box of the given size (the host view's size). */
    public void layoutRoot(int w, int h) {
        measure(Constraints.of(0, w, 0, h));
        place(0, 0);
    }

    // ----- positions in the root's coordinates -----

    /** Left of this node's content area (where children are placed) in root coordinates. */
    public int contentLeft() {
        return (parent == null ? 0 : parent.contentLeft()) + x + levelX[levelX.length - 1];
    }

    public int contentTop() {
        return (parent == null ? 0 : parent.contentTop()) + y + levelY[levelY.length - 1];
    }

    public int rootLeft() {
        return (parent == null ? 0 : parent.contentLeft()) + x;
    }

    public int rootTop() {
        return (parent == null ? 0 : parent.contentTop()) + y;
    }

    /** Level i as a packed IntSize. */
    public long levelSize(int i) {
        return unit.IntPacking.pack(levelW[i], levelH[i]);
    }

    /** Whether the node is in a tree that a host view shows. */
    public boolean isAttached() {
        return app.layout.NodeLookup.findOwner(this) != null;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + width + "x" + height + " at " + x + "," + y + (text != null ? " \"" + text + "\"" : "") + ")";
    }
}
