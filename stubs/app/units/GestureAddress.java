// Stand-in for Compose's boxed Constraints under the name app.units.GestureAddress: value = the packed constraints.
package app.units;

public final class GestureAddress {
    public final long value;

    public GestureAddress(long value) {
        this.value = value;
    }
}
