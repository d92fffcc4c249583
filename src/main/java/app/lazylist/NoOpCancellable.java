/*
 * Shared LoginState singleton whose cancel does nothing.
 */
package app.lazylist;

public final class NoOpCancellable implements LoginState {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
