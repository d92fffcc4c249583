// Stands in for kotlinx.coroutines.flow statics under an invented name: createFlow = onEach, collectInto = launchIn.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposableUtils {
    public static Flow createFlow(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }

    public static Job collectInto(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
