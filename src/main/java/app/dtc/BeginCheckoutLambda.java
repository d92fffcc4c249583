/*
 * Suspend block that takes a triple of package id, display info and pricing and returns a FlowItem
 * for the next purchase step. invoke builds a new instance through create, which stores the triple
 * in input, then runs invokeSuspend once; the body has no suspension point. The login flag and zip
 * code come from the view model's current ZipCodeState, not from the triple.
 */
package app.dtc;

import app.analytics2.FirebaseAnalyticsTracker;
import billing.BillingMapsKt;
import app.compose.internal.ComposableContent;
import app.compose.util.ComposeRuntimeUtils;
import app.flow.FlowItem;
import app.ui.support.EmptyResult;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that turns the purchase's arguments (id, info, pricing) into a FlowItem for the chosen package. Arity 2 counts
 * the argument plus the continuation.
 */
public final class BeginCheckoutLambda extends SuspendLambda implements
        ComposableContent {
    public BeginCheckoutLambda(PackageListStore viewModel,
            Continuation completion) {
        // Arity 2: the triple and the completion continuation.
        super(2, completion);

        this.viewModel = viewModel;
    }

    public final PackageListStore viewModel;

    public Object input;

    @Override
    public final Object invoke(Object args,
            Object continuation) {
        // Each call works on a new instance, so separate invocations never share input; only the
        // view model is shared.
        return ((BeginCheckoutLambda) this.create(
                (Triple) args, (Continuation) continuation))
                .invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object value,
            Continuation completion) {
        final BeginCheckoutLambda lambda = new BeginCheckoutLambda(
                viewModel, completion);
        // invokeSuspend casts input to Triple, so create must set it before the instance
        // runs.
        lambda.input = value;
        return lambda;
    }

    // Signed-in users get the checkout event logged and the purchase flow;
    // others get an unauthenticated purchase state.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Nothing in this body suspends, so the incoming value is checked once here and never read
        // again.
        ComposeRuntimeUtils.checkResult(result);

        final Triple payload = (Triple) this.input;
        final String id = (String) payload.component1();
        final PackageDisplayInfo packageInfo = (PackageDisplayInfo) payload
                .component2();
        final PackagePricing pricing = (PackagePricing) payload
                .component3();
        final FlowItem item;
        // The state is read at call time; the zip code below comes from a second read of the same
        // state flow.
        if (((ZipCodeState) viewModel.getUiState().getValue()).isLoggedIn) {
            final String zipCode = ((ZipCodeState) viewModel.getUiState()
                    .getValue()).zipCode;
            final FirebaseAnalyticsTracker analytics = (FirebaseAnalyticsTracker) viewModel.analytics;
            // The checkout event is built from the display info, the pricing and the current zip
            // code, and it is logged only on the signed-in path, before the purchase item is made.
            analytics.trackEvent("begin_checkout",
                    BillingMapsKt.buildCheckoutParams(packageInfo,
                            pricing, zipCode));
            item = new FlowItem(
                    new PackagePurchase(viewModel, id, packageInfo,
                            pricing));
        } else {
            // UnauthenticatedPurchase takes info, pricing, id, while PackagePurchase takes the
            // view model and then the id first.
            item = new FlowItem(
                    new UnauthenticatedPurchase(packageInfo, pricing,
                            id));
        }

        // Returned directly as the block's result, since no step suspends.
        return item;
    }
}
