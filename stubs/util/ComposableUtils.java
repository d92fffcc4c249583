// Stands in for library statics that R8 merged under an invented name: toStateHolder = kotlinx.coroutines.flow stateIn(scope, started, initialValue).
package util;

import flows.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class ComposableUtils {
    public static StateHolder toStateHolder(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return StateHolder.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
