// Stand-in for a Datadog SDK internal (BackPressuredBlockingQueue) under an invented name: strategy.capacity = its capacity.
package app.telemetry.queue;

public class BoundedQueue {
    public final Strategy strategy;

    public BoundedQueue(Strategy strategy) {
        this.strategy = strategy;
    }

    /** The back-pressure strategy: capacity = the queue's capacity. */
    public static final class Strategy {
        public final int capacity;

        public Strategy(int capacity) {
            this.capacity = capacity;
        }
    }
}
