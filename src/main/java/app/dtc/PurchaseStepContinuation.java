/*
 * Frame for PackageListStore.presentNextPurchaseStep. It holds the view model, a model slot, the
 * resume result and a label, and on resume it calls the static step again with itself as
 * continuation.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseStepContinuation extends ContinuationImpl {
    public final PackageListStore viewModel;

    public int label;

    public PackageListStore model;

    public Object result;

    public PurchaseStepContinuation(PackageListStore viewModel,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the step can continue from its saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return PackageListStore.presentNextPurchaseStep(this.viewModel,
                null, (Continuation) this);
    }
}
