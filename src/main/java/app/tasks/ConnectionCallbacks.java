/*
 * Receives notice that a connection was made or suspended, with a cause code.
 */
package app.tasks;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
