// Stand-in for Compose UI painters as Kotlin callers name them (androidx.compose.ui.graphics.painter: BitmapPainter), over the Java painters.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A Java painter (drawing.Painter) as Kotlin callers hold it. */
class JavaPainter(val painter: drawing.Painter) : Painter() {
    override val intrinsicSize: Size get() = Size(painter.intrinsicSize)

    override fun DrawScope.onDraw() = painter.onDraw(this)
}

fun BitmapPainter(image: ImageBitmap): Painter = JavaPainter(h0.a_2(image))
