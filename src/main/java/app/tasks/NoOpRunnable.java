/*
 * Shared singleton runnable whose run() does nothing, for places that need a task.
 */
package app.tasks;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
