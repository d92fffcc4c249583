// Stands in for compose's Constraints.fixedWidth / fixedHeight under an invented name: encodeFloat / encodeInt give the constraints of an extent on the cross axis, packed as g2.a_2 reads them (width high, height low).
package sizing;

public final class SizeConverter {
    private SizeConverter() {
    }

    /** A fixed width: the extent as the maximum width, the height unbounded. */
    public static long encodeFloat(int extent) {
        return ((long) extent << 32) | (Integer.MAX_VALUE & 0xFFFFFFFFL);
    }

    /** A fixed height: the width unbounded, the extent as the maximum height. */
    public static long encodeInt(int extent) {
        return ((long) Integer.MAX_VALUE << 32) | (extent & 0xFFFFFFFFL);
    }
}
