// Stand-in for Compose runtime-livedata's observeAsState (androidx.compose.runtime.livedata.LiveDataAdapterKt) under flows.StateCollectors.
package flows;

import androidx.lifecycle.LiveData;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** LiveData.observeAsState(). */
    public static L.o0_2 collectState(LiveData<?> data, Object composer) {
        return runtime.Effects.observeAsState(data, null, composer);
    }
}
