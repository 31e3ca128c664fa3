package app.scroll

import androidx.compose.foundation.lazy.LazyListState
import app.screen2.LazyColumnScroller
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that brings [listState] to the item index held in
 * [LazyColumnScroller.scrollOffset]. The move is animated when
 * [LazyColumnScroller.scrollPending] is set and immediate otherwise.
 */
fun runChannelReconstructionLoop(
    listState: LazyListState
): suspend CoroutineScope.() -> Unit = {
    if (LazyColumnScroller.scrollPending) {
        // scrollOffset is used as an item index, not a pixel offset; pending requests animate,
        // others jump in one frame.
        listState.animateScrollToItem(LazyColumnScroller.scrollOffset)
    } else {
        listState.scrollToItem(LazyColumnScroller.scrollOffset)
    }
}
