/*
 * Argument-free destination with the route "unauthorized", reachable through the static
 * unauthorized instance.
 */
package com.zalvovio.tv.ui.navigation;

public final class UnauthorizedDestination extends TvDestination {

    public static final UnauthorizedDestination unauthorized = new UnauthorizedDestination("unauthorized", 0);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnauthorizedDestination)) {
            return false;
        }
        UnauthorizedDestination that = (UnauthorizedDestination) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality depends only on the type, so a single fixed constant keeps hashCode consistent
        // with equals.
        return 1792322656;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }

    public UnauthorizedDestination(String name, int ordinal) {
        super(name, ordinal);
    }
}
