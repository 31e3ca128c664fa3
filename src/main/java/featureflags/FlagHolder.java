/*
 * One process-wide MutableStateFlow of Boolean, which starts at false until something sets it.
 */
package featureflags;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The jump'n'run's feature flag; off. */
public abstract class FlagHolder {
    public static final MutableStateFlow<Boolean> flag = StateFlowKt.MutableStateFlow(false);
}
