// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
