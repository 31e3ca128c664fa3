// Stand-in for Play services' merged Parcelable.Creator, another name (see app.creators.ParcelCreator).
package app.identity;

public final class LabelCountCreator<T> extends app.creators.ParcelCreator<T> {
    public LabelCountCreator(int kind) {
        super(kind);
    }
}
