// Stand-in for AndroidX WorkManager's Operation.State.IN_PROGRESS (androidx.work.Operation.State), under config.AdConfig.
package events;

import config.AdConfig;

public final class InProgressState extends AdConfig {
    @Override
    public String toString() {
        return "IN_PROGRESS";
    }
}
