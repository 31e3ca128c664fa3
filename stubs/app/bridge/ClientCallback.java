// Stand-in for the Ads SDK's in-app message client callback (com.google.android.gms.ads internals), carried as a binder.
package app.bridge;

public interface ClientCallback {
}
