// Stand-in for AndroidX Privacy Sandbox's DeletionRequest (androidx.privacysandbox.ads.adservices.measurement.DeletionRequest), second name.
package u1;

public final class a_2 extends measurement.DeletionRequest {
}
