/*
 * Defines the fixed authorized destination as one shared instance with route "authorized".
 * Equality depends only on the class, so any two instances are equal, and hashCode returns a
 * constant to stay consistent with that.
 */
package com.zalvovio.tv.ui.navigation;

public final class AuthorizedDestination extends TvDestination {
    public static final AuthorizedDestination AUTHORIZED = new AuthorizedDestination("authorized", 0);

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizedDestination)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return 91567111;
    }

    @Override 
    public final String toString() {
        return "Authorized";
    }

    public AuthorizedDestination(String route, int marker) {
        super(route, marker);
    }
}
