/*
 * Node contract relied on by AlignmentLineTracker: parent link, alignment tracker, layout box,
 * attachment state, and draw and layout requests.
 */
package app.layout;

import callbacks.SearchCallback;
import measure.Measurable;

public interface LayoutNode extends Measurable {
    void addLayoutListener(SearchCallback listener);

    AlignmentLineTracker getAlignmentTracker();

    LayoutBox getLayoutBox();

    LayoutNode getParent();

    boolean isAttached();

    void invalidateDraw();

    void markLayoutDirty();

    void requestLayout();
}
