package account;

/** A one-off event of the account screen, such as a failed sign-out. */
public interface AccountEvent {
}
