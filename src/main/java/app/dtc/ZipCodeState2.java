/*
 * Immutable zip-code screen state: the zip text, lock and login flags and a processing state, plus
 * a validity flag computed once from the zip text at construction. Changes go through copy, which
 * builds a new instance instead of mutating this one. The no-argument constructor starts with
 * empty text, unlocked, logged out and IdleState.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import app.util.ZipCodesKt;

public final class ZipCodeState2 {
    public final boolean isLoggedIn;
    public final boolean isZipLocked;
    /**
     * Derived in the constructor and never passed in; copy recomputes it by going through the
     * constructor.
     */
    public final boolean isZipValid;
    public final ProcessingState processingState;
    public final String zipCode;

    public ZipCodeState2() {
        this("", false, false, IdleState.INSTANCE);
    }

    public ZipCodeState2(String zipCode, boolean z, boolean z2, ProcessingState processingState) {
        ComposeSupportKt.requireNotNullParameter(processingState, "processingState");
        this.zipCode = zipCode;
        this.isZipLocked = z;
        this.isLoggedIn = z2;
        this.processingState = processingState;
        this.isZipValid = ZipCodesKt.isValidZipCode(zipCode);
    }

    // Bits of i mark which arguments fall back to the current state's values
    public static ZipCodeState2 copy(ZipCodeState2 state, String zipCode, boolean z, boolean z2, ProcessingState processingState, int i) {
        // Example: mask 14 (2 | 4 | 8) keeps the lock, login and processing values of state and
        // replaces only the zip text; mask 0 takes all four arguments.
        if ((i & 1) != 0) {
            zipCode = state.zipCode;
        }
        if ((i & 2) != 0) {
            z = state.isZipLocked;
        }
        if ((i & 4) != 0) {
            z2 = state.isLoggedIn;
        }
        if ((i & 8) != 0) {
            processingState = state.processingState;
        }
        state.getClass();
        // The null checks run after the fallbacks, so null may be passed for any field whose bit
        // is set.
        ComposeSupportKt.requireNotNullParameter(zipCode, "zipCode");
        ComposeSupportKt.requireNotNullParameter(processingState, "processingState");
        return new ZipCodeState2(zipCode, z, z2, processingState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipCodeState2)) {
            return false;
        }
        ZipCodeState2 zipCodeState2 = (ZipCodeState2) obj;
        String zipCode = zipCodeState2.zipCode;
        // isZipValid is left out of equality and of hashCode because it is computed from zipCode.
        if (!ComposeSupportKt.equalsNullSafe(this.zipCode, zipCode) || this.isZipLocked != zipCodeState2.isZipLocked || this.isLoggedIn != zipCodeState2.isLoggedIn || !ComposeSupportKt.equalsNullSafe(this.processingState, zipCodeState2.processingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four compared fields with multiplier 31, using Boolean's 1231/1237 constants,
        // so equal states hash equally.
        int hashCode = this.processingState.hashCode() + ((((((this.zipCode.hashCode() * 31) + (this.isZipLocked ? 1231 : 1237)) * 31) + (this.isLoggedIn ? 1231 : 1237)) * 31));
        return hashCode;
    }

    @Override
    public final String toString() {
        return "State(zipCode=" + this.zipCode + ", isZipLocked=" + this.isZipLocked + ", isLoggedIn=" + this.isLoggedIn + ", processingState=" + this.processingState + ")";
    }
}
