// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its minified name, over the library's continuation.
package ul;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 implements g_2 {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public h_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public boolean b() {
        return continuation.isActive();
    }

    @Override
    public void h(Object result) {
        continuation.resumeWith(result);
    }
}
