// Stands in for kotlinx.coroutines.flow.Flow under an invented name whose implementers collect into the invented FlowCollector xl.Flow2.
package xl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DeferredTask extends Flow<Object> {
    Object collect(Flow2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof Flow2 ? (Flow2) collector : (Flow2) collector::emit, continuation);
    }
}
