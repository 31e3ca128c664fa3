// Stand-in for AndroidX Privacy Sandbox's SourceRegistrationRequest (insertSource) (androidx.privacysandbox.ads.adservices.measurement).
package measurement;

public class InsertSourceRequest {
}
