/*
 * A KeypadInput that carries a zip code string. The constructor passes it to wk.c_2.S, and
 * equality and hashing depend on it alone.
 */
package app.dtc;

public final class ZipCodeUpdated implements KeypadInput {
    public final String zipCode;

    public ZipCodeUpdated(final String zipCode) {
        wk.c_2.S(zipCode, "zipCode");
        this.zipCode = zipCode;
    }

    public String toString() {
        return a2.g_2.o(new StringBuilder("ZipCodeUpdated(zipCode="), this.zipCode, ")");
    }

    public boolean equals(final Object o) {
        return this == o || (o instanceof ZipCodeUpdated && wk.c_2.I(this.zipCode, ((ZipCodeUpdated)o).zipCode));
    }

    public int hashCode() {
        // This matches equals: equal zip codes give equal hashes.
        return this.zipCode.hashCode();
    }
}
