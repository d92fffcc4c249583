// Stands in for kotlinx.coroutines.CancellableContinuation under an invented name.
package app.continuation;

import kotlinx.coroutines.CancellableContinuation;

public interface ResumableContinuation<T> extends CancellableContinuation<T> {
}
