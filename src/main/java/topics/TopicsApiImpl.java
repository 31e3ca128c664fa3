/*
 * Supplies the TopicsApi subclass that turns a TopicsRequest into a platform GetTopicsRequest. It
 * copies the SDK name and the observation flag through the AdServicesApi builder, then passes the
 * result to yI.e and returns it.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import com.google.android.gms.internal.ads.yI;

import compat.AdServicesApi;

public final class TopicsApiImpl extends TopicsApi {

    @Override
    public GetTopicsRequest createRequest(TopicsRequest request) {
        GetTopicsRequest req = AdServicesApi.newGetTopicsRequestBuilder().setAdsSdkName(request.adsSdkName).setShouldRecordObservation(request.shouldRecordObservation).build();

        yI.e(req, "Builder()\n            .s…ion)\n            .build()");

        return req;
    }

    public TopicsApiImpl(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
