/*
 * Subclass of TopicsApi that only passes the TopicsManager to its superclass.
 */
package topics;

import android.adservices.topics.TopicsManager;

public final class TopicsApiCompat extends TopicsApi {
    public TopicsApiCompat(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
