/*
 * Immutable SignupState holding a content map, a navigation flag, a purchase-in-progress flag and
 * an optional purchase exception. copy derives a changed instance from an existing one, and the
 * SignupState accessors expose the fields under the interface's names.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import java.util.List;
import java.util.Map;

public final class BundlesAndPackages implements SignupState {

    /**
     * Read through getErrors; hashCode dereferences it without a check, so it must not be null.
     */
    public final Map<Object, List<Object>> contentMap;

    public final boolean displayNavigation;

    public final boolean isPurchaseOngoing;

    /**
     * May be null; equals and hashCode both guard it.
     */
    public final PurchaseException purchaseException;

    public BundlesAndPackages(Map contentMap, boolean displayNavigation, boolean isPurchaseOngoing, PurchaseException purchaseException) {
        this.contentMap = contentMap;
        this.displayNavigation = displayNavigation;
        this.isPurchaseOngoing = isPurchaseOngoing;
        this.purchaseException = purchaseException;
    }

    /**
     * Each set bit of i keeps the old field: 1 keeps contentMap, 2 keeps displayNavigation (else
     * false), 4 keeps isPurchaseOngoing (else the argument) and 8 keeps purchaseException (else
     * the argument). For example, i = 9 keeps the map and the exception, sets displayNavigation to
     * false and takes isPurchaseOngoing from the argument.
     */
    public static BundlesAndPackages copy(BundlesAndPackages bundlesAndPackages, boolean isPurchaseOngoing, PurchaseException purchaseException, int i) {
        Map map2 = (i & 1) != 0 ? bundlesAndPackages.contentMap : null;
        boolean displayNavigation = (i & 2) != 0 ? bundlesAndPackages.displayNavigation : false;
        boolean purchaseOngoing = (i & 4) != 0 ? bundlesAndPackages.isPurchaseOngoing : isPurchaseOngoing;
        if ((i & 8) != 0) {
            purchaseException = bundlesAndPackages.purchaseException;
        }
        bundlesAndPackages.getClass();
        ComposeSupportKt.requireNotNullParameter(map2, "contentMap");
        return new BundlesAndPackages(map2, displayNavigation, purchaseOngoing, purchaseException);
    }

    /**
     * The accessors map onto fields by position, not by name: getState gives purchaseException,
     * isEnabled gives displayNavigation, getErrors gives contentMap and isProcessing gives
     * isPurchaseOngoing.
     */
    @Override // app.dtc.SignupState
    public final PurchaseException getState() {
        return this.purchaseException;
    }

    @Override // app.dtc.SignupState
    public final boolean isEnabled() {
        return this.displayNavigation;
    }

    @Override // app.dtc.SignupState
    public final Map getErrors() {
        return this.contentMap;
    }

    @Override // app.dtc.SignupState
    public final boolean isProcessing() {
        return this.isPurchaseOngoing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundlesAndPackages)) {
            return false;
        }
        BundlesAndPackages bundlesAndPackages = (BundlesAndPackages) obj;
        return ComposeSupportKt.equalsNullSafe(this.contentMap, bundlesAndPackages.contentMap)
                && this.displayNavigation == bundlesAndPackages.displayNavigation
                && this.isPurchaseOngoing == bundlesAndPackages.isPurchaseOngoing
                && ComposeSupportKt.equalsNullSafe(this.purchaseException, bundlesAndPackages.purchaseException);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31, hashing the booleans as
        // Boolean.hashCode does; a null exception adds 0.
        int i = (((((this.contentMap.hashCode() * 31) + (this.displayNavigation ? 1231 : 1237)) * 31) + (this.isPurchaseOngoing ? 1231 : 1237)) * 31);
        PurchaseException purchaseException = this.purchaseException;
        return i + (purchaseException == null ? 0 : purchaseException.hashCode());
    }

    @Override
    public final String toString() {
        return "BundlesAndPackages(contentMap=" + this.contentMap + ", displayNavigation=" + this.displayNavigation + ", isPurchaseOngoing=" + this.isPurchaseOngoing + ", purchaseException=" + this.purchaseException + ")";
    }
}
