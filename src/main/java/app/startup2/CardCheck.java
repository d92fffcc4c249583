/*
 * Wraps one entitlement check as a reusable coroutine body: invoke builds a fresh copy bound to
 * the given continuation and runs it, which hands the host and card to a new EntitlementChecker
 * and passes back whatever its check yields, either at once or on resumption.
 */
package app.startup2;

import components.EntitledComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Whether a card may launch at once: the card's entitlement needs no interstitial
 * (EntitlementChecker).
 */
public final class CardCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPanelHost host;
    public final EntitledComponent card;
    public int label;

    public CardCheck(VideoPanelHost host, EntitledComponent card, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.card = card;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set to 1 before the call, so that if check suspends, the resumption lands in
                // case 1 and returns the resumed value instead of checking again.
                label = 1;
                return new EntitlementChecker(host, card).check(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CardCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CardCheck(host, card, continuation);
    }
}
