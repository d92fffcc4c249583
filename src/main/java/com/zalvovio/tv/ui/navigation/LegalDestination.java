/*
 * Defines the fixed legal destination as one shared instance with route "legal". Every instance of
 * the class compares equal, and hashCode is a constant so that equal objects hash alike.
 */
package com.zalvovio.tv.ui.navigation;

public final class LegalDestination extends TvDestination {
    public static final LegalDestination LEGAL = new LegalDestination("legal", 0);

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDestination)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return 982438093;
    }

    @Override 
    public final String toString() {
        return "Legal";
    }

    public LegalDestination(String route, int marker) {
        super(route, marker);
    }
}
