/*
 * Sign-up item that holds one flag for whether the zip code is locked; two instances are equal
 * when their flags match.
 */
package app.dtc;

public final class ZipLockedResult implements SignUpItem {
    public ZipLockedResult(boolean isZipLocked) {
        super();
        this.isZipLocked = isZipLocked;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ZipLockedResult)) {
            return false;
        } else {
            final ZipLockedResult that = (ZipLockedResult) other;
            return this.isZipLocked == that.isZipLocked;
        }
    }

    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(isZipLocked).hashCode().
        return this.isZipLocked ? 1231 : 1237;
    }

    public final String toString() {
        return "ZipLockedResult(isZipLocked=" + this.isZipLocked
                + ")";
    }

    public final boolean isZipLocked;
}
