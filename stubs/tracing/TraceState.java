// Stand-in for the trace level R8 read before a section (androidx.tracing's static state) under the name tracing.TraceState.
package tracing;

public final class TraceState {
    public static int level;

    private TraceState() {
    }
}
