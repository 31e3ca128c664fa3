// Stand-in for AndroidX Privacy Sandbox's ad-services request factories (androidx.privacysandbox.ads.adservices internals), topics side.
package compat;

import android.adservices.topics.GetTopicsRequest;

public final class AdServicesApi extends adservices.AdServicesApi {
    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
