// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.runtime.ScopeHolder: holds the scope and cancels it when forgotten or abandoned.
package app.runtime;

public final class ScopeHolder implements h0.j2_2 {
    public final app.coroutines.TaskScope scope;

    public ScopeHolder(app.scopes.BoundScope scope) {
        this.scope = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void c() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
