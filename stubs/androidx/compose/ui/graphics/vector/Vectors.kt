// Stand-in for Compose UI vectors as Kotlin callers name them (androidx.compose.ui.graphics.vector: ImageVector, rememberVectorPainter).
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/** A vector image as Kotlin callers hold it. */
class ImageVector(val vector: vector.ImageVector) {
    companion object
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter =
    androidx.compose.ui.graphics.painter.JavaPainter(androidx.compose.ui.res.PainterResources.rememberVectorPainter(image.vector, currentComposer))
