/*
 * Frame for PackageListStore.updateZipCodeAvailability. It holds the view model, a saved
 * ZipCodeState, the resume result and a label, and on resume it calls the static method again with
 * itself as continuation.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipStateContinuation extends ContinuationImpl {
    public final PackageListStore viewModel;

    public ZipCodeState zipState;

    public int label;

    public Object result;

    public ZipStateContinuation(PackageListStore viewModel,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the call can continue from its saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return PackageListStore.updateZipCodeAvailability(
                this.viewModel, null, null, (Continuation) this);
    }
}
