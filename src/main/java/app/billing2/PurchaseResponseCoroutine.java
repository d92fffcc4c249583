/*
 * Forwards one Amazon purchase response to the billing service from inside a coroutine. Each
 * invoke goes through create to get an instance of its own, then runs invokeSuspend. Its label
 * field records whether the send has started, so that one run sends at most once.
 */
package app.billing2;

import com.amazon.device.iap.model.PurchaseResponse;

import app.coroutinesupport.SuspendLambda;
import app.functions.ComposableContent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that the Amazon listener launches on the billing service's scope: hands the
 * response, which may be null, to the service's purchaseResponses channel.
 */
public final class PurchaseResponseCoroutine extends SuspendLambda implements ComposableContent {
    public final AmazonBillingService service;
    public final PurchaseResponse response;
    /**
     * 0 means the send has not started and 1 means it has started and may be suspended; any other
     * value makes invokeSuspend throw.
     */
    public int label;

    public PurchaseResponseCoroutine(AmazonBillingService service, PurchaseResponse response, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.response = response;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create gives a separate instance, so repeated invokes do not share label.
        return ((PurchaseResponseCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PurchaseResponseCoroutine(service, response, continuation);
    }

    /** Sends once; a resume after the send suspended only finishes. */
    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here, so it is not mistaken for a finished
        // send.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Advanced before sending, so when the send later resumes this continuation, control
            // falls through to return Unit instead of sending again.
            label = 1;
            Object sent = PurchaseResponseCoroutineKt.sendPurchaseResponse(service, response, this);
            // When the send cannot finish now, the suspension marker goes back to the caller.
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
