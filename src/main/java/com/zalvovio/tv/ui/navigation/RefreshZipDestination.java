/*
 * Defines the fixed refresh-zip destination as one shared instance with route "refresh_zip". Any
 * instance of the class equals any other, and hashCode returns a constant so that equal objects
 * hash alike.
 */
package com.zalvovio.tv.ui.navigation;

public final class RefreshZipDestination extends TvDestination {
    public static final RefreshZipDestination REFRESH_ZIP = new RefreshZipDestination("refresh_zip", 0);

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshZipDestination)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return 1270438066;
    }

    @Override 
    public final String toString() {
        return "RefreshZip";
    }

    public RefreshZipDestination(String route, int marker) {
        super(route, marker);
    }
}
