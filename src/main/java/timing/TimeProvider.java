/*
 * Contract for reading device time and server time, both in milliseconds.
 */
package timing;

public interface TimeProvider {
    long getDeviceTimeMillis();

    long getServerTimeMillis();
}
