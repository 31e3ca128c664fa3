// Stand-in for Compose UI's TextStyle as Kotlin callers build it (androidx.compose.ui.text.TextStyle), over text.TextStyle.
package androidx.compose.ui.text

fun TextStyle(shadow: graphics.Shadow? = null): text.TextStyle = text.TextStyle(0L, 0L, null, null, 0L, shadow, 0, 0)
