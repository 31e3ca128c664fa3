// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState) under the name lazylist.LazyListState.
package lazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
