// Stand-in for Play services' ResultCallback (com.google.android.gms.common.api.ResultCallback).
package api;

public interface ResultCallback {
    void onResult(Object result);
}
