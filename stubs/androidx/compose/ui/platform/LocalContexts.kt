// Stand-in for Compose UI's LocalContext as Kotlin callers read it (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

/** A composition local read by Kotlin callers as LocalX.current. */
class KotlinLocal<T>(val local: runtime.ProvidableLocal) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = (currentComposer as runtime.ComposerImpl).consume(local) as T
}

val LocalContext = KotlinLocal<android.content.Context>(AndroidLocals.LocalContext)
