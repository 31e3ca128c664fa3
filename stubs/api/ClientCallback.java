// Stand-in for Play services' API call callback (com.google.android.gms.common.api.internal), as a type.
package api;

public interface ClientCallback {
}
