// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: o = emit; of(...) adapts a collector made by the library.
package xl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object o(Object value, al.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, al.e_2.of(continuation));
    }

    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
