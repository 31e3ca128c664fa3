// Stand-in for Compose material as Kotlin callers name it (androidx.compose.material: MaterialTheme.colors, Text, Icon, IconButton), over the Java composables.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorValue
import androidx.compose.ui.kt

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = ColorsKt.current(currentComposer)
}

/** Text: color takes a Color or a packed long; fontSize a packed TextUnit. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any = graphics.Color2.Unspecified, fontSize: Long = unit.TextUnits.Unspecified,
         fontWeight: Any? = null, textAlign: Any? = null, maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    material.TextComposable.text(text, modifier, colorValue(color), fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0,
        true, maxLines, 1, null, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any = graphics.Color2.Unspecified) {
    material.IconKt.Icon(imageVector, contentDescription, modifier, colorValue(tint), currentComposer, 0, 0)
}

/** IconButton: a clickable box of at least 48 dp around its content. */
@Composable
fun IconButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val m = modifier.then(androidx.compose.foundation.ClickableElement(null, enabled, null, "Button", onClick)).then(androidx.compose.foundation.layout.SizeElement(48f, 48f, true))
    androidx.compose.foundation.layout.Box(m.kt(), androidx.compose.ui.Alignment.Center) { content() }
}
