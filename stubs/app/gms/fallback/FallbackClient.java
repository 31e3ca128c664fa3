// Stand-in for Play services' marker of a client with a connection fallback (com.google.android.gms.common.internal internals).
package app.gms.fallback;

public interface FallbackClient {
}
