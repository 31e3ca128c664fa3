// Stand-in for Play services' listener callback (com.google.android.gms.common.api.internal internals): a value or an error code.
package callbacks;

public interface EventCallback {
    void onResult(Object value);

    void onError(int code);
}
