// Stand-in for Datadog's InternalLogger (dc.c_2): a(level, targets, message, throwable) logs a message.
package dc;

public interface c_2 {
    void a(int level, java.util.List<b_2> targets, kotlin.jvm.functions.Function0<String> message, Throwable throwable);
}
