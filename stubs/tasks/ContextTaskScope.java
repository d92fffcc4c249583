// Stands in for kotlinx.coroutines.internal.ContextScope (a view model's scope) under an invented name; zl.e_2 is the one that is made.
package tasks;

public interface ContextTaskScope extends TaskScope {
}
