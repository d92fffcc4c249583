// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (h0.d0_2): a = the scope.
package h0;

public final class d0_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public d0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
