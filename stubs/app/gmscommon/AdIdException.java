// Stand-in for Play services' GooglePlayServicesNotAvailableException (com.google.android.gms.common.GooglePlayServicesNotAvailableException).
package app.gmscommon;

public final class AdIdException extends Exception {
    public final int errorCode;

    public AdIdException(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
