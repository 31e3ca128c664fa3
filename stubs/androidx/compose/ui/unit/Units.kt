// Stand-in for Compose UI units as Kotlin callers write them (androidx.compose.ui.unit: dp, sp): Dp boxed, TextUnit packed.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: Long get() = unit.TextUnits.sp(this.toFloat())
val Float.sp: Long get() = unit.TextUnits.sp(this)
