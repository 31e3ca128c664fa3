// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter) as Kotlin subclasses write it.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * intrinsicSize is a Size and onDraw a DrawScope extension, as in Compose. The Java painters'
 * drawing.Painter declares onDraw(DrawScope) as a plain method, which a Kotlin extension cannot
 * override, so this class stands apart from it; draw paints it on a DrawScope. DrawScope's size is
 * a packed long here, so its width and height and the named drawImage form are given to
 * subclasses as members.
 */
abstract class Painter {
    abstract val intrinsicSize: Size

    protected abstract fun DrawScope.onDraw()

    fun DrawScope.draw() = onDraw()

    protected val Long.width: Float get() = Size.getWidth(this)

    protected val Long.height: Float get() = Size.getHeight(this)

    protected fun DrawScope.drawImage(
        image: ImageBitmap,
        srcOffset: IntOffset,
        srcSize: IntSize,
        dstOffset: IntOffset = IntOffset(0, 0),
        dstSize: IntSize = srcSize,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null
    ) = drawImage(image.asAndroidBitmap(), srcOffset.packedValue, srcSize.packedValue, dstOffset.packedValue, dstSize.packedValue, alpha, colorFilter)
}
