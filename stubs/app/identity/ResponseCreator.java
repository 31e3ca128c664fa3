// Stand-in for Play services' merged Parcelable.Creator, another name (see app.creators.ParcelCreator).
package app.identity;

public final class ResponseCreator<T> extends app.creators.ParcelCreator<T> {
    public ResponseCreator(int kind) {
        super(kind);
    }
}
