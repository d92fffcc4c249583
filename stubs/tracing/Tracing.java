// Stand-in for androidx.tracing.Trace under the name tracing.Tracing: hands on to the served androidx.tracing.Trace.
package tracing;

public final class Tracing {
    private Tracing() {
    }

    public static void beginSection(String label) {
        androidx.tracing.Trace.beginSection(label);
    }

    public static void endSection() {
        androidx.tracing.Trace.endSection();
    }
}
