package app.tv.main;

/**
 * Where the signed-in state sends the root screen: Authorized, Unauthorized, NeedAcceptNewTosAuth,
 * OnAcceptedNewTos or OnDeclineAndSignOut.
 */
public interface AuthState {
}
