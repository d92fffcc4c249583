// Stands in for kotlinx.coroutines.CoroutineScope under the name app.scope.TaskScope.
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
