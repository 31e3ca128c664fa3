// Stand-in for Compose UI resources as Kotlin callers name them (androidx.compose.ui.res.ImageResources_androidKt, VectorResources_androidKt).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun ImageBitmap.Companion.imageResource(id: Int): ImageBitmap = PainterResources.imageResource(id, currentComposer)

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector(PainterResources.vectorResource(id, currentComposer))
