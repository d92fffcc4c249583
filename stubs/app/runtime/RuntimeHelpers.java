// Stand-in for the Compose runtime statics under the name app.runtime.RuntimeHelpers (the logic is runtime.KeyedStore's), with createCompositionScope = rememberCoroutineScope's scope.
package app.runtime;

public class RuntimeHelpers extends runtime.KeyedStore {
    public static app.scopes.BoundScope createCompositionScope(Object composer) {
        kotlinx.coroutines.CoroutineScope effects = ((h0.r_2) composer).effectScope;
        if (effects == null) {
            throw new IllegalStateException("the composition has no effect scope");
        }
        kotlin.coroutines.CoroutineContext parent = effects.getCoroutineContext();
        kotlin.coroutines.CoroutineContext context = parent.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key)));
        return () -> context;
    }
}
