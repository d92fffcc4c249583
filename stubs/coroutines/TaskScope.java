// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (as tasks.TaskScope, scopes.AppScope and targets.SaveTarget).
package coroutines;

public interface TaskScope extends tasks.TaskScope, scopes.AppScope, targets.SaveTarget {
}
