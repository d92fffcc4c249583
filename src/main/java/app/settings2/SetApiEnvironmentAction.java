/*
 * Edit block that records the chosen environment's numeric code under
 * AppPreferences.apiEnvironmentSuffix. A DataStore edit invokes it with MutablePreferences, and
 * invoke makes a copy bound to them and runs it. The body finishes with Unit and does not suspend.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.network.setup.ResponseWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetApiEnvironmentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Only its code field is read; nothing else from this object is stored.
     */
    public final ResponseWrapper environment;

    public SetApiEnvironmentAction(ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.environment = responseWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetApiEnvironmentAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetApiEnvironmentAction setApiEnvironmentAction = new SetApiEnvironmentAction(this.environment, continuation);
        setApiEnvironmentAction.preferences = obj;
        return setApiEnvironmentAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(AppPreferences.apiEnvironmentSuffix, new Integer(this.environment.code));
        return Unit.INSTANCE;
    }
}
