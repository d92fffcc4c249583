package app.data;

/**
 * A repository whose data can be loaded again from a coroutine (app.dtc.RefreshAction).
 */
public interface Repository {
    void refresh();
}
