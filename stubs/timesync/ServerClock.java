// Stands in for the Kronos server-time clock that Datadog syncs (com.lyft.kronos.KronosClock): currentTimeMillis() = the server time.
package timesync;

public interface ServerClock {
    long currentTimeMillis();
}
