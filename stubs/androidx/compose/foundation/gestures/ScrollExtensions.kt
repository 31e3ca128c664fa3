// Stand-in for Compose foundation's scroll extensions (androidx.compose.foundation.gestures.ScrollExtensionsKt): scrollBy and animateScrollBy on a lazy list's state.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls by [value] px at once; returns the px consumed. */
suspend fun LazyListState.scrollBy(value: Float): Float = scrollBy(value)

/** Scrolls by [value] px; the stand-in moves at once, whatever [animationSpec]. */
suspend fun LazyListState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)
