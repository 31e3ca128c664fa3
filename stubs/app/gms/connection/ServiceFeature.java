// Stand-in for Play services' Api feature availability query (com.google.android.gms.common.api.Api.Client internals).
package app.gms.connection;

public interface ServiceFeature {
    boolean isEnabled();

    int getMinVersion();
}
