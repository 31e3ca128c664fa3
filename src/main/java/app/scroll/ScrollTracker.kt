package app.scroll

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import app.screen2.DebugLogger
import app.scrollstate.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine body that scrolls [listState] by the vertical pixel
 * amount of [scrollState], then moves it by one more pixel.
 */
fun TrackScroll(
    listState: LazyListState,
    scrollState: ScrollState
): suspend CoroutineScope.() -> Unit = {
    DebugLogger.log("they see me scrolling; vertical pixels ${scrollState.verticalPixels}")
    listState.scrollBy(scrollState.verticalPixels)
    listState.animateScrollBy(1.0f)
}
