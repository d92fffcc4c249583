// Stand-in for Datadog's process start fallback under an invented name: loadTimeNanos = System.nanoTime() when this class was loaded.
package app.telemetry;

public final class AppStartClock {
    public static final long loadTimeNanos = System.nanoTime();

    private AppStartClock() {
    }
}
