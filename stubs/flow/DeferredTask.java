// Stands in for kotlinx.coroutines.flow.Flow under an invented name: invoke = collect, into the invented FlowCollector Flow2.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DeferredTask extends Flow<Object> {
    Object invoke(Flow2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return invoke(collector instanceof Flow2 ? (Flow2) collector : (Flow2) collector::emit, continuation);
    }
}
