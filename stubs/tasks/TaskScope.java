// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
