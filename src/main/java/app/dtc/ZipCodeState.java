/*
 * Immutable state that pairs a signup processing state with a zip code and two flags, one for zip
 * lock and one for login. copy builds a new state in which each set bit of flags keeps the
 * original value of one field. equals compares all four fields, and hashCode folds them with the
 * multiplier 31.
 */
package app.dtc;

import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

public final class ZipCodeState {
    public final SignupState processingState;
    public final String zipCode;
    public final boolean isZipLocked;
    public final boolean isLoggedIn;

    public ZipCodeState(SignupState processingState, String zipCode, boolean isZipLocked, boolean isLoggedIn) {
        this.processingState = processingState;
        this.zipCode = zipCode;
        this.isZipLocked = isZipLocked;
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * Starting state: the given loading state, an empty zip code, not locked and not logged in.
     * LoadingState2 must be a SignupState for this call to compile.
     */
    public ZipCodeState(LoadingState2 processingState) {
        this(processingState, "", false, false);
    }

    /**
     * Bit 1 keeps processingState, bit 2 keeps zipCode, bit 4 keeps isZipLocked and bit 8 keeps
     * isLoggedIn. For example, flags 13 (1+4+8) takes only zipCode from the argument.
     */
    public static ZipCodeState copy(ZipCodeState original, SignupState processingState, String zipCode, boolean isZipLocked, boolean isLoggedIn, int flags) {
        if ((flags & 1) != 0) {
            processingState = original.processingState;
        }
        if ((flags & 2) != 0) {
            zipCode = original.zipCode;
        }
        if ((flags & 4) != 0) {
            isZipLocked = original.isZipLocked;
        }
        if ((flags & 8) != 0) {
            isLoggedIn = original.isLoggedIn;
        }
        // Throws NullPointerException for a null original even when flags is 0 and no field of it
        // is read.
        original.getClass();
        // These null checks run after the defaults are applied, so a null argument is accepted
        // whenever its bit takes the original's value instead.
        ComposeSupportKt.requireNotNullParameter(processingState, "processingState");
        ComposeSupportKt.requireNotNullParameter(zipCode, "zipCode");
        return new ZipCodeState(processingState, zipCode, isZipLocked, isLoggedIn);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZipCodeState)) {
            return false;
        }
        ZipCodeState obj = (ZipCodeState) other;
        if (!ComposeSupportKt.equalsNullSafe(processingState, obj.processingState)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(zipCode, obj.zipCode)) {
            return false;
        }
        if (isZipLocked != obj.isZipLocked) {
            return false;
        }
        return isLoggedIn == obj.isLoggedIn;
    }

    @Override
    public int hashCode() {
        int result = processingState.hashCode();
        // mixHash receives zipCode and result*31. isZipLocked then adds 1231 when true or 1237
        // when false, the same values Boolean.hashCode uses.
        result = Preconditions.mixHash(zipCode, result * 31, 31) + (isZipLocked ? 1231 : 1237);
        // The running total is multiplied by 31 and isLoggedIn adds its own 1231 or 1237, wrapping
        // on int overflow.
        return result * 31 + (isLoggedIn ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "State(processingState=" + processingState + ", zipCode=" + zipCode + ", isZipLocked=" + isZipLocked + ", isLoggedIn=" + isLoggedIn + ")";
    }
}
