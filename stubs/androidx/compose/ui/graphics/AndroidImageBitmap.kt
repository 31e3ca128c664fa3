// Stand-in for Compose UI's ImageBitmap and its android conversions (androidx.compose.ui.graphics.AndroidImageBitmap_androidKt), for Kotlin callers.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** An image bitmap as Kotlin callers name it; e0.e_2 is the one implementation. */
interface ImageBitmap : graphics.ImageBitmap {
    companion object
}

fun ImageBitmap.asAndroidBitmap(): Bitmap = asAndroidBitmap()

fun Bitmap.asImageBitmap(): ImageBitmap = e0.e_2(this)
