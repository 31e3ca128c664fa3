// Stand-in for Compose UI's IntSize.toSize() (androidx.compose.ui.unit.IntSizeKt), for Kotlin callers.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

fun IntSize.toSize(): Size = Size(unit.IntPacking.toSize(packedValue))
