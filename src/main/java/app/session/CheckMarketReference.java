/*
 * Bound zero-argument callback that, when invoked, calls DtcPackagesViewModel.openDtcPackages on
 * the view model given at construction and returns the empty result.
 */
package app.session;

import app.navigation2.DtcPackagesViewModel;
import app.ui.support.EmptyResult;

import functions.Action;

import lambdas.MethodReference;

public final class CheckMarketReference extends MethodReference
        implements Action {

    public final int variant;

    public CheckMarketReference(final int variant, final DtcPackagesViewModel dtcPackagesViewModel) {
        // The parent receives the view model as the bound receiver along with the reference
        // metadata; invoke reads it back from receiver.
        super(0, dtcPackagesViewModel, DtcPackagesViewModel.class, "checkIfInMarket", "checkIfInMarket(Lcom/zalvovio/tv/ui/navigation/TvDestination;)V", 0);
        this.variant = variant;
    }

    @Override

    public final Object invoke() {
        final EmptyResult result = EmptyResult.INSTANCE;
        // The cast assumes the receiver is the view model passed to the constructor.
        final app.navigation2.DtcPackagesViewModel dtcPackagesViewModel = (app.navigation2.DtcPackagesViewModel)this.receiver;
        // Every branch of both switches makes the same call, so the variant never changes the
        // outcome; for example, variant 0 and variant 5 both open the packages screen.
        switch (this.variant) {
            default: {
                switch (this.variant) {
                    case 0: {
                        DtcPackagesViewModel.openDtcPackages(dtcPackagesViewModel);
                        return result;
                    }
                    default: {
                        DtcPackagesViewModel.openDtcPackages(dtcPackagesViewModel);
                        return result;
                    }
                }
            }
            case 0: {
                switch (this.variant) {
                    case 0: {
                        DtcPackagesViewModel.openDtcPackages(dtcPackagesViewModel);
                        return result;
                    }
                    default: {
                        DtcPackagesViewModel.openDtcPackages(dtcPackagesViewModel);
                        return result;
                    }
                }
            }
        }
    }
}
