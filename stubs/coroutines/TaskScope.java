// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (as tasks.TaskScope).
package coroutines;

public interface TaskScope extends tasks.TaskScope {
}
