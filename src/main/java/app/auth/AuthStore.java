package app.auth;

/**
 * A store whose state can be refreshed from a coroutine (AuthRefreshJob).
 */
public interface AuthStore {
    void refresh();
}
