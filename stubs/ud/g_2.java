// Stand-in for Datadog's unknown-source message (ud.g_2).
package ud;

public final class g_2 implements kotlin.jvm.functions.Function0<String> {
    public final String source;
    public final int id;

    public g_2(String source, int id) {
        this.source = source;
        this.id = id;
    }

    public String invoke() {
        return "Unknown source: " + source;
    }
}
