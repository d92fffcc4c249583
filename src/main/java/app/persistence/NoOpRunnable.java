/*
 * Runnable whose run returns at once without doing anything.
 */
package app.persistence;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
