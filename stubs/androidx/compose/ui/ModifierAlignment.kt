// Stand-in for Compose UI's Modifier and Alignment as Kotlin callers name them (androidx.compose.ui.Modifier, androidx.compose.ui.Alignment), over ui.Modifier and Y.a_2.
package androidx.compose.ui

/** A modifier as Kotlin callers chain it; Modifier (the companion) is the empty one. */
interface Modifier : ui.Modifier {
    companion object : Modifier {
        override fun collectElements(out: MutableList<ui.Modifier>) {}
    }
}

/** Any ui.Modifier as a Kotlin Modifier. */
fun ui.Modifier.kt(): Modifier = this as? Modifier ?: ModifierOf(this)

private class ModifierOf(val inner: ui.Modifier) : Modifier {
    override fun collectElements(out: MutableList<ui.Modifier>) = inner.collectElements(out)
}

object Alignment {
    val TopStart: Y.g_2 = Y.a_2.q
    val Center: Y.g_2 = Y.a_2.t
    val Top: Y.g_2 = Y.a_2.v
    val CenterVertically: Y.g_2 = Y.a_2.w
    val Start: Y.g_2 = Y.a_2.y
    val CenterHorizontally: Y.g_2 = Y.a_2.z
}
