// Stand-in for Compose material icons as Kotlin callers name them (androidx.compose.material.icons.filled: Check, KeyboardArrowLeft, KeyboardArrowRight).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Check: i0.f_2 get() = Icons.Filled.getCheck()
val Icons.Filled.KeyboardArrowLeft: i0.f_2 get() = Icons.Filled.getKeyboardArrowLeft()
val Icons.Filled.KeyboardArrowRight: i0.f_2 get() = Icons.Filled.getKeyboardArrowRight()
