// Stand-in for AndroidX WorkManager's Operation.State.SUCCESS (androidx.work.Operation.State), under config.AdConfig.
package events;

import config.AdConfig;

public final class SucceededState extends AdConfig {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
