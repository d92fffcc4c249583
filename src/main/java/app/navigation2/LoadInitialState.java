/*
 * A suspend lambda with a label state machine that awaits the first value of two flows in turn and
 * passes both to the view model's getState. label records the step to resume at. entitlementType
 * keeps the first value across the suspension between steps. create builds a fresh copy, so each
 * invoke starts at label 0.
 */
package app.navigation2;

import androidx.leanback.widget.g0_2;
import app.entitlement.EntitlementChecker;
import app.entitlement.UserEntitlementType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings menu's first state, when none was saved: from the current entitlement type and the
 * current idle flag.
 */
public final class LoadInitialState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel viewModel;
    public final EntitlementChecker entitlementChecker;
    public final g0_2 idleState;
    /**
     * This is a field rather than a local because invokeSuspend returns on suspension, and case 2
     * still needs the value after resuming.
     */
    public UserEntitlementType entitlementType;
    /**
     * The value is 0 before starting, 1 while awaiting the entitlement flow and 2 while awaiting
     * the second flow. Any other value throws.
     */
    public int label;

    public LoadInitialState(NavigationViewModel viewModel, EntitlementChecker entitlementChecker, g0_2 idleState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entitlementChecker = entitlementChecker;
        this.idleState = idleState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so if first suspends, the resume re-enters at case
                // 1 with result holding the flow's value.
                label = 1;
                result = FlowKt.first(entitlementChecker.asFlow(), this);
                // On suspension the sentinel is returned at once. If first returns a value
                // directly, control falls into case 1 with it.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through with the entitlement type
            case 1:
                // If the resumed call failed, result carries the failure and this rethrows it
                // instead of casting it.
                ResultKt.throwOnFailure(result);
                entitlementType = (UserEntitlementType) result;
                label = 2;
                result = FlowKt.first(idleState.A(), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through with the idle flag
            case 2:
                ResultKt.throwOnFailure(result);
                return viewModel.getState(entitlementType, (Boolean) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This runs a new copy from create with Unit as the first result, so this instance's label
        // is never reused.
        return ((LoadInitialState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadInitialState(viewModel, entitlementChecker, idleState, continuation);
    }
}
