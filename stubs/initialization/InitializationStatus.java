// Stand-in for Google Mobile Ads' InitializationStatus (com.google.android.gms.ads.initialization.InitializationStatus).
package initialization;

public interface InitializationStatus {
}
