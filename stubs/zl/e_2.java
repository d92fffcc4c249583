// Stands in for kotlinx.coroutines.internal.ContextScope (the scope of a view model or a composition) under its minified name; it is also the invented tasks.ContextTaskScope, coroutines.TaskScope, scopes.AppScope and ul.v_2.
package zl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements ul.v_2, tasks.ContextTaskScope, coroutines.TaskScope, scopes.AppScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public e_2(CoroutineScope scope) {
        this(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
