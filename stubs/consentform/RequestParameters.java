// Stand-in for the UMP SDK's ConsentRequestParameters (com.google.android.ump.ConsentRequestParameters).
package consentform;

public final class RequestParameters {
    public boolean underAge;
    public String appId;
    public Object debugSettings;
}
