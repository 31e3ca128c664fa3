// Stand-in for Compose runtime-livedata's observeAsState (androidx.compose.runtime.livedata.LiveDataAdapterKt), over runtime.Effects.observeAsState.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = runtime.Effects.observeAsState(this, null, currentComposer) as State<T?>
