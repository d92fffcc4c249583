/*
 * A KeypadInput that carries one flag. Equality and hashCode depend only on isZipLocked.
 */
package app.dtc;

public final class ZipLockedResult2 implements KeypadInput {
    public final boolean isZipLocked;

    public ZipLockedResult2(final boolean isZipLocked) {
        this.isZipLocked = isZipLocked;
    }

    public String toString() {
        return "ZipLockedResult(isZipLocked=" + this.isZipLocked + ")";
    }

    public boolean equals(final Object o) {
        return this == o || (o instanceof ZipLockedResult2 && this.isZipLocked == ((ZipLockedResult2)o).isZipLocked);
    }

    public int hashCode() {
        int n;
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, so the result equals
        // Boolean.hashCode(isZipLocked).
        if (this.isZipLocked) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }
}
