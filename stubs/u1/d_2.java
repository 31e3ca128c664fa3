// Stand-in for AndroidX Privacy Sandbox's WebTriggerRegistrationRequest (androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest).
package u1;

public final class d_2 {
}
