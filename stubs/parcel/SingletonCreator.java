// Stands in for the app's merged Parcelable creator (parcels.ParcelCreator) under an invented name.
package parcel;

public final class SingletonCreator extends parcels.ParcelCreator {
    public SingletonCreator(int kind) {
        super(kind);
    }
}
