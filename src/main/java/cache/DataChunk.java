/*
 * Holds a byte array together with a separate int length, which need not equal the array's size.
 */
package cache;

public final class DataChunk {
    public final byte[] bytes;
    public final int length;

    public DataChunk(byte[] bytes, int i) {
        this.bytes = bytes;
        this.length = i;
    }
}
