/*
 * Edit block that puts a string into AppPreferences.advertisingId. A DataStore edit calls invoke
 * with the MutablePreferences, and invoke creates a copy bound to them and runs the body at once.
 * The body finishes without suspending and returns Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAdvertisingIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Written as given, with no null branch; SetAesKeyAction, by contrast, removes its entry on
     * null.
     */
    public final String value;

    public SetAdvertisingIdAction(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetAdvertisingIdAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the value forward and takes the preferences passed in by the edit.
        SetAdvertisingIdAction setAdvertisingIdAction = new SetAdvertisingIdAction(this.value, continuation);
        setAdvertisingIdAction.preferences = obj;
        return setAdvertisingIdAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(AppPreferences.advertisingId, this.value);
        return Unit.INSTANCE;
    }
}
