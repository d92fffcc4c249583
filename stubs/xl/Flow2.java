// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit keeps its name); the same as flow.Flow2.
package xl;

public interface Flow2 extends flow.Flow2 {
}
