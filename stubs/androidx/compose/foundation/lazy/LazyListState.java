// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState): how far the list is scrolled; scrolling moves it.
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The px the list is scrolled by from its start (a snapshot state, so scrolling composes the list
 * again and lays it out). The list's last layout (LazyDslKt) tells where each item starts and how
 * far the list can scroll; the lists here start at their first item. The suspend forms return at
 * once; the suspend scrollBy/animateScrollBy are the extensions in
 * androidx/compose/foundation/gestures/ScrollExtensions.kt. lazylist.LazyListState and z.I are the
 * other names.
 */
public class LazyListState {
    private final L.o0_2 scroll;
    /** Where each item starts along the list, and the furthest scroll, as the last layout found them. */
    int[] starts = new int[0];
    int maxScroll;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scroll = new L.o0_2(0, L.o1_2.a);
    }

    /** The px scrolled, within what the last layout allows. */
    public int position() {
        return Math.max(0, Math.min((Integer) scroll.getValue(), maxScroll));
    }

    public int getFirstVisibleItemIndex() {
        int index = 0;
        while (index + 1 < starts.length && starts[index + 1] <= position()) {
            index++;
        }
        return index;
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        int start = starts.length == 0 ? 0 : starts[Math.max(0, Math.min(index, starts.length - 1))];
        scroll.setValue(Math.max(0, Math.min(start + scrollOffset, maxScroll)));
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

    /** Scrolls by delta px (towards the end when positive), as far as the list goes; returns the px consumed. */
    public float scrollBy(float delta) {
        int from = position();
        int to = Math.max(0, Math.min(from + Math.round(delta), maxScroll));
        scroll.setValue(to);
        return to - from;
    }
}
