// Stand-in for Compose UI draw modifiers as Kotlin callers name them (androidx.compose.ui.draw.RotateKt, ScaleKt): kept plain, they draw without rotation or scale.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = this

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this
