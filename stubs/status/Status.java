// Stand-in for Play services' Status (com.google.android.gms.common.api.Status).
package status;

public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
