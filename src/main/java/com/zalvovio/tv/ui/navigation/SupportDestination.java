/*
 * Argument-free destination with the route "support", exposed as the static support instance.
 * Every SupportDestination equals every other, so hashCode returns one fixed constant and toString
 * returns a fixed label.
 */
package com.zalvovio.tv.ui.navigation;

public final class SupportDestination extends TvDestination {

    public static final SupportDestination support = new SupportDestination("support", 0);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportDestination)) {
            return false;
        }
        SupportDestination that = (SupportDestination) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1614592227;
    }

    @Override
    public final String toString() {
        return "Support";
    }

    public SupportDestination(String name, int ordinal) {
        super(name, ordinal);
    }
}
