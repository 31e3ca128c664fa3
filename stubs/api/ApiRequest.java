// Stand-in for Play services' API method call (com.google.android.gms.common.api.internal.TaskApiCall), as a type.
package api;

public interface ApiRequest {
}
