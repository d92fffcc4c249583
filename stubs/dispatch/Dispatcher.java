// Stand-in for a cancellable dispatcher under an invented name: cancel = cancel what was scheduled under a key.
package dispatch;

public interface Dispatcher {
    void cancel(Object key);
}
