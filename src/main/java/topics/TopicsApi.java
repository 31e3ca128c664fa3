// Stand-in for AndroidX Privacy Sandbox's TopicsManagerImplCommon (androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon).
// It sits beside the decompiled topics classes it uses, and answers as a device without the topics service: no topics.
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public class TopicsApi {
    public final TopicsManager topicsManager;

    public TopicsApi(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest createRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /** getTopics: answers an empty topic list at once, without suspending. */
    public static Object getTopicsImpl(TopicsApi api, TopicsRequest request, Continuation frame) {
        return new TopicList(Collections.emptyList());
    }
}
