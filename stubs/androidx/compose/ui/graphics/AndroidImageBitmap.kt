// Stand-in for Compose UI's ImageBitmap and its android conversions (androidx.compose.ui.graphics.AndroidImageBitmap_androidKt), for Kotlin callers.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias ImageBitmap = graphics.ImageBitmap

fun ImageBitmap.asAndroidBitmap(): Bitmap = asAndroidBitmap()

fun Bitmap.asImageBitmap(): ImageBitmap = e0.e_2(this)
