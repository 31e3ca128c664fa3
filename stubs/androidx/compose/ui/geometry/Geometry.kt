// Stand-in for Compose UI geometry as Kotlin callers name it (androidx.compose.ui.geometry.Offset(x, y)): the packed offset.
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Long = geometry.Offset.pack(x, y)
