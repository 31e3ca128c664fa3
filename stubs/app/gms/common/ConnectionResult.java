// Stand-in for Play services' ConnectionResult (com.google.android.gms.common.ConnectionResult).
package app.gms.common;

public final class ConnectionResult {
    /** Status -1: the connection failed for a reason not known. */
    public static final ConnectionResult UNKNOWN = new ConnectionResult(-1);

    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
