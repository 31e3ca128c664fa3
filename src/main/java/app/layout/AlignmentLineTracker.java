/*
 * Keeps a map from alignment lines to integer positions for one layout node, plus flags recording
 * which kinds of change happened since the lines were last gathered. resetAlignmentLines reseeds
 * the map from the owner's layout box. access then walks a coordinator chain outward, translating
 * a line position at each step, and merges the result into the map. invalidateLines pushes draw
 * and layout requests up through every ancestor tracker. updateAlignmentOwner picks the node, this
 * one or one found through ancestors, that owns the pending alignment change; the three abstract
 * methods supply the coordinate math and per-coordinator line values.
 */
package app.layout;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.yI;

import geometry.PackedValues;
import maps.MapUtils;
import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.HorizontalAlignmentLine;
import packing.ComposeErrors;
import visitors.ChildVisitor;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses decide how offsets are translated and where line values come from; the change flags
 * are public and set from outside this class.
 */
public abstract class AlignmentLineTracker {
    public boolean hasWidthChange;
    public boolean hasPlacementChange;
    /**
     * Set true by invalidateLines and false by resetAlignmentLines right after the map is
     * refilled.
     */
    public boolean valid;
    public final LayoutNode owner;
    /**
     * Keys are AlignmentLine objects and values are boxed Integers; repeated entries for the same
     * line are combined through the line's merger in access.
     */
    public final HashMap alignmentLines;
    public boolean hasAlignmentChange;
    /**
     * Either the owner itself, a node taken from an ancestor tracker, or null; only
     * updateAlignmentOwner writes it.
     */
    public LayoutNode alignmentOwner;
    public boolean hasMeasureChange;
    public boolean hasSizeChange;

    public AlignmentLineTracker(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.valid = true;
        this.alignmentLines = new HashMap();
    }

    /**
     * Starts from the position reported by one coordinator and follows its wrapped chain until the
     * owner's layout box, so the stored value is in the owner's coordinate space.
     */
    public static final void access(AlignmentLineTracker alignmentLineTracker, AlignmentLine alignmentLine, int i, NodeCoordinator nodeCoordinator) {
        Object obj;
        // The single int is packed into both halves so the same value can be read back as x or y,
        // whichever the line's orientation needs.
        float f = i;
        long Size = ComposeErrors.pack(f, f);
        // walk outwards until the owner's layout box, translating the line position at each step
        while (true) {
            // Translation runs before stepping to the wrapped coordinator, so the starting
            // coordinator's own offset is always applied, even when the next step reaches the
            // layout box.
            Size = alignmentLineTracker.computeLineOffset(nodeCoordinator, Size);
            nodeCoordinator = nodeCoordinator.wrapped;
            yI.c(nodeCoordinator);
            obj = alignmentLineTracker.owner.getLayoutBox();

            // The walk ends once yI.a is true for the layout box, so that box's own offset is
            // never added here.
            if (yI.a(nodeCoordinator, obj)) {
                break;
            }
            // An intermediate coordinator that declares the same line replaces the running value
            // with its own, and the walk carries on from that value.
            if (alignmentLineTracker.getAlignmentLines(nodeCoordinator).containsKey(alignmentLine)) {
                float lineValueAt = alignmentLineTracker.lineValueAt(nodeCoordinator, alignmentLine);
                Size = ComposeErrors.pack(lineValueAt, lineValueAt);
            }
        }

        // Horizontal lines keep the packed y half and every other line the x half; for a
        // horizontal line at y 12.0 passed through two offsets of (0, 5), the y half becomes 22.0
        // before iv.p.
        if (alignmentLine instanceof HorizontalAlignmentLine) {
            i = iv.p(PackedValues.unpackY(Size));
        } else {
            i = iv.p(PackedValues.unpackX(Size));
        }

        HashMap hashMap = alignmentLineTracker.alignmentLines;
        // For a duplicate line the stored value becomes the merger's result; with 10 already
        // stored and a new 14, whatever mergeValues(10, 14) returns replaces 10.
        if (hashMap.containsKey(alignmentLine)) {
            int intValue = ((Number) MapUtils.getValue(alignmentLine, hashMap)).intValue();
            HorizontalAlignmentLine defaultLine = AlignmentLines.defaultLine;

            i = ((Number) alignmentLine.merger.mergeValues(intValue, i)).intValue();
        }
        hashMap.put(alignmentLine, Integer.valueOf(i));
    }

    public abstract long computeLineOffset(NodeCoordinator nodeCoordinator, long j);

    public abstract Map getAlignmentLines(NodeCoordinator nodeCoordinator);

    public abstract int lineValueAt(NodeCoordinator nodeCoordinator, AlignmentLine alignmentLine);

    /**
     * hasSizeChange is left out here; it only has an effect inside invalidateLines.
     */
    public final boolean hasAnyChange() {
        return this.hasMeasureChange || this.hasWidthChange || this.hasPlacementChange || this.hasAlignmentChange;
    }

    public final boolean hasAlignmentOwner() {
        updateAlignmentOwner();
        return this.alignmentOwner != null;
    }

    /**
     * Recurses through every ancestor until one has no parent, so all trackers up to the root are
     * marked valid and notified.
     */
    public final void invalidateLines() {
        this.valid = true;
        LayoutNode parent = this.owner.getParent();

        if (parent == null) {
            return;
        }
        // A measure change only invalidates the parent's drawing and takes priority over width and
        // size changes, which request a parent relayout instead.
        if (this.hasMeasureChange) {
            parent.invalidateDraw();
        } else if (this.hasWidthChange || this.hasSizeChange) {
            parent.requestLayout();
        }
        if (this.hasPlacementChange) {
            this.owner.invalidateDraw();
        }
        if (this.hasAlignmentChange) {
            this.owner.requestLayout();
        }
        parent.getAlignmentTracker().invalidateLines();
    }

    /**
     * Clearing first keeps values from an earlier pass from mixing into the fresh copy; the
     * listener is registered before the copy is made, and valid drops to false last.
     */
    public final void resetAlignmentLines() {
        this.alignmentLines.clear();
        ChildVisitor childVisitor = new ChildVisitor(28, this);
        this.owner.addLayoutListener(childVisitor);
        this.alignmentLines.putAll(getAlignmentLines(this.owner.getLayoutBox()));
        this.valid = false;
    }

    /**
     * Precedence is this node if it has any change, then the parent tracker's owner if that owner
     * has changes. Otherwise a current owner that is null or still changed is kept as it is. A
     * current owner with no changes is replaced by its parent tracker's owner after that tracker
     * updates itself.
     */
    public final void updateAlignmentOwner() {
        AlignmentLineTracker alignmentTracker;
        LayoutNode parent;

        if (hasAnyChange()) {
            parent = this.owner;
        } else {
            LayoutNode parent2 = this.owner.getParent();

            // A root node with no pending change keeps whatever owner it already had.
            if (parent2 == null) {
                return;
            }
            LayoutNode layoutNode = parent2.getAlignmentTracker().alignmentOwner;
            if (layoutNode == null || !layoutNode.getAlignmentTracker().hasAnyChange()) {
                LayoutNode layoutNode2 = this.alignmentOwner;
                if (layoutNode2 == null || layoutNode2.getAlignmentTracker().hasAnyChange()) {
                    return;
                }

                LayoutNode parent3 = layoutNode2.getParent();
                if (parent3 != null && (alignmentTracker = parent3.getAlignmentTracker()) != null) {
                    // Refreshing the ancestor first means the alignmentOwner read just below is
                    // already current.
                    alignmentTracker.updateAlignmentOwner();
                }
                LayoutNode parent4 = layoutNode2.getParent();

                parent = parent4 != null && (alignmentTracker = parent4.getAlignmentTracker()) != null
                        ? alignmentTracker.alignmentOwner : null;
            } else {
                parent = layoutNode;
            }
        }

        this.alignmentOwner = parent;
    }
}
