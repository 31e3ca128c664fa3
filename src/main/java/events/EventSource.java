// Stand-in for AndroidX WorkManager's Operation (androidx.work.Operation) and its IN_PROGRESS state. It lives beside the
// app's code because the decompiled files give Operation.State the name config.AdConfig.
package events;

import config.AdConfig;

public interface EventSource {
    AdConfig INITIAL_STATE = new InProgressState();
}
