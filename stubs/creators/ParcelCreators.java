// Stand-in for Play services' merged Parcelable.Creator, another name (see app.creators.ParcelCreator).
package creators;

public final class ParcelCreators<T> extends app.creators.ParcelCreator<T> {
    public ParcelCreators(int kind) {
        super(kind);
    }
}
