package app.auth.logo;

/**
 * A logged-out marker with two separate shared instances, which compare unequal since equals is
 * identity.
 */
public final class LoggedOutState implements ProviderState {
    public static final LoggedOutState emptyState = new LoggedOutState();
    public static final LoggedOutState defaultState = new LoggedOutState();
}
