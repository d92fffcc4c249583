/*
 * Immutable SignUpItem that carries one zip code. Its equality, hash and text form all come from
 * that string alone.
 */
package app.dtc;

import app.ui.Preconditions;

public final class LoadZip implements SignUpItem {
    /**
     * Two LoadZip objects with the same zipCode are equal and hash alike, because equals and
     * hashCode use only this field.
     */
    public final String zipCode;

    public LoadZip(String zipCode) {
        wk.c_2.S(zipCode, "zipCode");
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadZip)) {
            return false;
        }
        LoadZip loadZip = (LoadZip) obj;
        return wk.c_2.I(this.zipCode, loadZip.zipCode);
    }

    @Override
    public final int hashCode() {
        return this.zipCode.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendClose(new StringBuilder("LoadZip(zipCode="), this.zipCode, ")");
    }
}
