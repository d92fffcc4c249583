// Stands in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.Collector: its implementers take the continuation as app.suspend.ContinuationHandle.
package app.flow;

import app.suspend.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, ContinuationHandle continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, ContinuationHandle.of(continuation));
    }
}
