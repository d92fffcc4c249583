// Stands in for MutableStateFlow.emit under an invented name (emitTo: sets the holder's value; it never suspends).
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ComposableUtils {
    public static Object emitTo(Object value, Continuation continuation, Object holder) {
        ((app.flow.StateHolderImpl) holder).setValue(value);
        return Unit.INSTANCE;
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
