// Stand-in for the scope that rememberCoroutineScope makes (kotlinx.coroutines' ContextScope), under the name app.scopes.BoundScope.
package app.scopes;

public interface BoundScope extends app.coroutines.TaskScope {
}
