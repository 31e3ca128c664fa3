// Stand-in for AndroidX Privacy Sandbox's DeletionRequest (androidx.privacysandbox.ads.adservices.measurement).
package measurement;

public class DeletionRequest {
}
