// Stands in for the app's merged Parcelable creator (parcels.ParcelCreator) under an invented name.
package app.parcel;

public final class ParcelableCreator extends parcels.ParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
