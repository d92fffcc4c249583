// Stands in for kotlin.coroutines.Continuation under an invented name.
package async;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
}
