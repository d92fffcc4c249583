// Stand-in for Compose's lazy-layout prefetch under the name app.prefetch.PrefetchHandle: cancel = drop the queued prefetch; Scheduler.schedule = queue the item at index with the constraints.
package app.prefetch;

public interface PrefetchHandle {
    void cancel();

    interface Scheduler {
        PrefetchHandle schedule(long constraints, int index);
    }
}
