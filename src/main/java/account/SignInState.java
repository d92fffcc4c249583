package account;

/** Whether a sign-out is under way (SigningOut) or the account screen is idle. */
public interface SignInState {
}
