/*
 * Defines the fixed refresh-zip-success destination as one shared instance with route
 * "refresh_zip_success". Equality checks only the class, so every instance compares equal, and
 * hashCode is a constant to keep hashing consistent with equals.
 */
package com.zalvovio.tv.ui.navigation;

public final class RefreshZipSuccessDestination extends TvDestination {
    public static final RefreshZipSuccessDestination REFRESH_ZIP_SUCCESS = new RefreshZipSuccessDestination("refresh_zip_success", 0);

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshZipSuccessDestination)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return 1477620465;
    }

    @Override 
    public final String toString() {
        return "RefreshZipSuccess";
    }

    public RefreshZipSuccessDestination(String route, int marker) {
        super(route, marker);
    }
}
