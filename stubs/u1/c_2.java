// Stand-in for AndroidX Privacy Sandbox's WebSourceRegistrationRequest (androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest).
package u1;

public final class c_2 {
}
