// Stand-in for kotlin's packing helper (ze.e_2): s(a, b) = a in the high and b in the low 32 bits.
package ze;

public final class e_2 {
    public static long s(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
