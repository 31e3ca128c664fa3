// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState), obfuscated name; the lists make this bottom class.
package z;

public class I extends lazylist.LazyListState {
    public I(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
