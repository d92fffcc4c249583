package account;

/** The sign-out button's state on the account screen: idle, or signing out. */
public interface SignInState {
}
