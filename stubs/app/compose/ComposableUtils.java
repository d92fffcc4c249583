// Stands in for MutableStateFlow.emit under an invented name (emitTo: sets the holder's value; it never suspends), and the Context.findActivity helper (the activity behind a context's wrappers, or null).
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ComposableUtils {
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Object emitTo(Object value, Continuation continuation, Object holder) {
        ((app.flow.StateHolderImpl) holder).setValue(value);
        return Unit.INSTANCE;
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
