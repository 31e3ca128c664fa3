// Stand-in for AndroidX WorkManager's Operation.State.FAILURE (androidx.work.Operation.State), under config.AdConfig.
package events;

import config.AdConfig;

public final class FailedState extends AdConfig {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "FAILURE (" + cause + ")";
    }
}
