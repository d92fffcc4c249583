// Stand-in for the Datadog RUM long-task strategy on the main looper (vd.a_2): the threshold in milliseconds.
package vd;

public final class a_2 {
    public final long thresholdMs;

    public a_2(long thresholdMs) {
        this.thresholdMs = thresholdMs;
    }
}
