// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState): which item shows first; scrolling moves it.
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The list shows its items from firstVisibleItemIndex on (a snapshot state, so scrolling
 * recomposes the list). scrollBy counts each row as ITEM_PX px and moves by whole rows. The
 * suspend forms return at once; the suspend scrollBy/animateScrollBy are the extensions in
 * androidx/compose/foundation/gestures/ScrollExtensions.kt. lazylist.LazyListState and z.I are the
 * other names.
 */
public class LazyListState {
    private final L.o0_2 first;
    static final float ITEM_PX = 100f;
    int itemCount;
    private float pending;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        first = new L.o0_2(firstVisibleItemIndex, L.o1_2.a);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        first.setValue(Math.max(0, Math.min(index, Math.max(0, itemCount - 1))));
        return Unit.INSTANCE;
    }

    /** Kotlin callers' forms (scrollOffset 0). */
    public void scrollToItem(int index) {
        scrollToItem(index, 0, null);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index, 0, null);
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** Scrolls by delta px; returns the px consumed. */
    public float scrollBy(float delta) {
        pending += delta;
        int items = (int) (pending / ITEM_PX);
        if (items == 0) {
            return delta;
        }
        pending -= items * ITEM_PX;
        scrollToItem(getFirstVisibleItemIndex() + items, 0, null);
        return delta;
    }
}
