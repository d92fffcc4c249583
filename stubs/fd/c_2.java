// Stand-in for the Datadog SDK's unbound internal logger (fd.c_2.a): writes each message to the log under "Datadog".
package fd;

import android.util.Log;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class c_2 implements dc.c_2 {
    public static final c_2 a = new c_2();

    @Override
    public void a(int level, List<dc.b_2> targets, Function0<String> message, Throwable throwable) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), "Datadog", message.invoke() + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable)));
    }
}
