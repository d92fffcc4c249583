/*
 * Edit block that writes one boolean flag under AppPreferences.debugTextIds. A DataStore edit
 * passes in MutablePreferences. invoke builds a copy holding those preferences and the flag and
 * runs it at once, and the body returns Unit without suspending.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDebugTextIdsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * True and false are both stored explicitly, so after a write the key is present either way;
     * nothing here removes it.
     */
    public final boolean enabled;

    public SetDebugTextIdsAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDebugTextIdsAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetDebugTextIdsAction setDebugTextIdsAction = new SetDebugTextIdsAction(this.enabled, continuation);
        setDebugTextIdsAction.preferences = obj;
        return setDebugTextIdsAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(AppPreferences.debugTextIds, this.enabled);
        return Unit.INSTANCE;
    }
}
