/*
 * Immutable holder tying an ImmutableMapBuilder to a q4_2 listener and a runnable task, all set
 * once in the constructor.
 */
package app.tasks;

import com.google.android.gms.internal.measurement.q4_2;

public final class TaskEntry {
    public final ImmutableMapBuilder builder;
    public final q4_2 listener;
    public final Runnable task;

    public TaskEntry(ImmutableMapBuilder builder, q4_2 listener, Runnable task) {
        this.builder = builder;
        this.listener = listener;
        this.task = task;
    }
}
