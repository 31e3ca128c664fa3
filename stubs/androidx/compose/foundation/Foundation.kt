// Stand-in for Compose foundation as Kotlin callers name it (androidx.compose.foundation: Image, background, clickable).
package androidx.compose.foundation

import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.kt

fun Modifier.background(color: Any, shape: graphics.Shape = e0.O_2.a): Modifier =
    then(BackgroundElement(colorValue(color), null, 1f, shape, 2)).kt()

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Any?): Modifier =
    then(ClickableElement(null, enabled, onClickLabel, role, onClick)).kt()

/** Image: the painter scaled into the node, with the description recorded. */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: androidx.compose.ui.graphics.ColorFilter? = null) {
    var m: ui.Modifier = modifier
    // Compose's Image also gives the node the Image role; here only the content description is
    // set.
    if (contentDescription != null) {
        m = y0.l_2.a(m, false) { props: Any -> semantics.SemanticsProperties.setContentDescription(props as semantics.SemanticsReceiver, contentDescription) }
    }
    m = androidx.compose.ui.draw.a_2.g(m, (painter as androidx.compose.ui.graphics.painter.JavaPainter).painter, null, null, 1f, colorFilter, 20)
    Layout(m.kt(), androidx.compose.foundation.layout.Policies.SPACER) {}
}
