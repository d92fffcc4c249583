// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit keeps its name).
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow2 extends FlowCollector<Object> {
}
