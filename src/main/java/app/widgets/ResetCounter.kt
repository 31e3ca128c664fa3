package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The mark shown under an owned graphic: its content, centred. */
@Composable
fun ResetCounter(content: @Composable () -> Unit) {
    Box(contentAlignment = androidx.compose.ui.Alignment.Center) { content() }
}
