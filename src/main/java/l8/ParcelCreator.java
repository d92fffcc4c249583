package l8;

/** The settings items' merged Parcelable creator under its other name; the kinds are parcel.ParcelCreator's. */
public final class ParcelCreator extends parcel.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
