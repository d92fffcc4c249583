package app.tasks;

/** Told once when a task completes. */
public interface CompletionListener {
    void onComplete();
}
