/*
 * A state that is both a SignupState and a ProcessingState, carrying a message and a reloadable
 * flag. It returns xk.t_2.a as its errors, is neither enabled nor processing, and has no
 * PurchaseException. Equality covers both fields.
 */
package app.dtc;

import java.util.Map;

public final class NoContent implements SignupState, ProcessingState {
    public final String message;
    public final boolean reloadable;

    /**
     * When bit 0 of mask is set, s is replaced by "". Reloadable is always false. For example,
     * mask 1 gives message "" and mask 0 keeps s.
     */
    public NoContent(final String s, final int mask) {
        this((mask & 0x1) != 0x0 ? "" : s, false);
    }

    public NoContent(final String message, final boolean reloadable) {
        wk.c_2.S(message, "message");
        this.message = message;
        this.reloadable = reloadable;
    }

    @Override
    public Map getErrors() {
        return xk.t_2.a;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isProcessing() {
        return false;
    }

    @Override
    public PurchaseException getState() {
        return null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoContent)) {
            return false;
        }
        final NoContent noContent = (NoContent)o;
        return wk.c_2.I(this.message, noContent.message) && this.reloadable == noContent.reloadable;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. For example, a
        // reloadable instance adds 1231 to 31 times the message hash.
        return this.message.hashCode() * 31 + (this.reloadable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "NoContent(message=" + this.message + ", isReloadable=" + this.reloadable + ")";
    }
}
