/*
 * Account event carrying the AppException from a failed sign-out. Equality and hash depend only on
 * that exception, so two errors wrapping equal exceptions count as the same event.
 */
package account;

import com.zalvovio.models.exceptions.AppException;

public final class SignOutError implements AccountEvent {

    public final AppException exception;

    public SignOutError(AppException exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignOutError)) return false;
        SignOutError signOutError = (SignOutError) o;
        // Compares the two exceptions through wk.c_2.I rather than by reference, so distinct but
        // equal exceptions match.
        return wk.c_2.I(exception, signOutError.exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "SignOutError(exception=" + exception + ")";
    }
}
