// Stands in for the Cast framework's CastContext under the name the session starter uses (CastContext is it): fetchSession = getSessionManager.
package cast;

public class PositionFetcher {
    private final CastSession sessionManager = new CastSession();

    public CastSession fetchSession() {
        return sessionManager;
    }
}
