// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; coroutines.TaskScope (a view model's scope) is one.
package targets;

import kotlinx.coroutines.CoroutineScope;

public interface SaveTarget extends CoroutineScope {
}
