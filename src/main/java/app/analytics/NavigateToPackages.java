/*
 * KeyedStore that carries a zip code. It has value equality on that code through equalsNullSafe
 * and prints as NavigateToPackages(zipCode=...).
 */
package app.analytics;

import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

public final class NavigateToPackages implements KeyedStore {
    public final String zipCode;

    public NavigateToPackages(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPackages)) {
            return false;
        }
        NavigateToPackages navigatetopackages2 = (NavigateToPackages) other;
        if (!ComposeSupportKt.equalsNullSafe(this.zipCode, navigatetopackages2.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null zipCode: a null one throws NullPointerException here, although equals
        // allows it.
        return this.zipCode.hashCode();
    }

    @Override
    public final String toString() {
        // appendAndBuild receives the builder, the zip code and the closing parenthesis.
        return Preconditions.appendAndBuild(new StringBuilder("NavigateToPackages(zipCode="), this.zipCode, ")");
    }
}
