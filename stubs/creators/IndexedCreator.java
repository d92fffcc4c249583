// Stands in for the app's merged Parcelable creator (parcels.ParcelCreator) under an invented name.
package creators;

public final class IndexedCreator extends parcels.ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
