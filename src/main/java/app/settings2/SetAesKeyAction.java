/*
 * Edit block that stores a string under AppPreferences.aesKey or deletes that entry. invoke binds
 * a fresh copy to the MutablePreferences handed over by the DataStore edit and runs it
 * immediately. The body returns Unit without suspending.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAesKeyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * May be null; null means clear the stored entry.
     */
    public final String value;

    public SetAesKeyAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the two arguments to the preferences and continuation that create expects.
        return ((SetAesKeyAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetAesKeyAction setAesKeyAction = new SetAesKeyAction(this.value, continuation);
        setAesKeyAction.preferences = obj;
        return setAesKeyAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        String str = this.value;
        // Removing instead of storing makes a later read find the key absent, the same as a store
        // that never held one.
        if (str == null) {
            mutablePreferences.remove(AppPreferences.aesKey);
        } else {
            mutablePreferences.set(AppPreferences.aesKey, str);
        }
        return Unit.INSTANCE;
    }
}
