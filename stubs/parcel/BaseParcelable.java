// Stand-in for Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable), second name.
package parcel;

public abstract class BaseParcelable extends app.parcel.BaseParcelable {
}
