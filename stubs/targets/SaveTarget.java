// Stands in for kotlinx.coroutines.CoroutineScope under the invented name targets.SaveTarget (the scope a saved state is collected in; coroutines.TaskScope is one).
package targets;

public interface SaveTarget extends kotlinx.coroutines.CoroutineScope {
}
