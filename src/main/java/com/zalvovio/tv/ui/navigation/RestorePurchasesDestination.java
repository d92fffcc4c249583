/*
 * Navigation destination with the fixed route "restore_purchases", reachable through the static
 * restorePurchases instance; equality depends on the type alone.
 */
package com.zalvovio.tv.ui.navigation;

public final class RestorePurchasesDestination extends TvDestination {

    public static final RestorePurchasesDestination restorePurchases = new RestorePurchasesDestination("restore_purchases", 0);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestorePurchasesDestination)) {
            return false;
        }
        RestorePurchasesDestination that = (RestorePurchasesDestination) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance equals every other, so returning one fixed constant keeps hashCode
        // consistent with equals.
        return 644523536;
    }

    @Override
    public final String toString() {
        return "RestorePurchases";
    }

    public RestorePurchasesDestination(String name, int ordinal) {
        super(name, ordinal);
    }
}
