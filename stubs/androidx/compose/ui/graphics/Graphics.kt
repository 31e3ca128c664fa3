// Stand-in for Compose UI graphics as Kotlin callers name them (androidx.compose.ui.graphics: Color, RectangleShape, Shadow, ImageBitmap): colours are packed Color longs.
package androidx.compose.ui.graphics

/** A colour constant; copy(alpha) gives the packed colour. Kotlin stand-in parameters take a Color or a packed long. */
class Color(val value: Long) {
    fun copy(alpha: Float): Long = graphics.Color2.withAlpha(value, alpha)

    companion object {
        val Black = Color(graphics.Color2.Black)
        val White = Color(graphics.Color2.White)
        val Gray = Color(graphics.Color2.Gray)
        val Transparent = Color(graphics.Color2.Transparent)
        val Unspecified = Color(graphics.Color2.Unspecified)
    }
}

/** The packed colour of a Color or a packed long. */
fun colorValue(color: Any?): Long = when (color) {
    is Color -> color.value
    is Long -> color
    else -> graphics.Color2.Unspecified
}

val RectangleShape: graphics.Shape = e0.O_2.a

fun Shadow(color: Any, offset: Long, blurRadius: Float): graphics.Shadow = graphics.Shadow(colorValue(color), offset, blurRadius)
