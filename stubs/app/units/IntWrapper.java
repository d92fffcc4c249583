// Stand-in for Compose's boxed IntSize under the name app.units.IntWrapper: packed = width in the high 32 bits, height in the low 32 bits.
package app.units;

public final class IntWrapper {
    public final long packed;

    public IntWrapper(long packed) {
        this.packed = packed;
    }
}
