// Stand-in for androidx.work.Constraints (o7.d_2).
package o7;

public final class d_2 {
    public final int networkType;
    public final java.util.Set<?> contentUriTriggers;

    /**
     * Drops all other constraints, unlike WorkManager.
     */
    public d_2(int networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow, long delay, long maxDelay,
               java.util.Set<?> contentUriTriggers) {
        this.networkType = networkType;
        this.contentUriTriggers = contentUriTriggers;
    }
}
