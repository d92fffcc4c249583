/*
 * Renders one of twenty-two screen composables, chosen by an index fixed at construction, and acts
 * as a two-argument composable lambda. invoke unpacks the composer and the flags, delegates to
 * render and always returns EmptyResult. render picks the screen by index and passes it changed
 * flags derived from the value captured at construction.
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import ek.ScreenComposables;
import h0.Composer;
import h0.KeyedStore;
import jl.ComposableContent;
import kl.AbstractTask;
import nk.ComposableUtils;

public final class NavigationScreenRenderer extends AbstractTask implements ComposableContent {
    /**
     * Selects the screen. Values 0 to 20 map to specific composables; any other value, negative or
     * larger, falls through to BoxContainer.
     */
    public final int index;
    /**
     * Changed flags captured at construction; render forwards flags derived from these, not from
     * the int it receives.
     */
    public final int changed;

    /**
     * The arguments come in the order changed, index, which is the reverse of the field
     * declarations, so swapping them at a call site silently renders the wrong screen.
     */
    public NavigationScreenRenderer(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    /**
     * Draws exactly one screen per call and then returns; the composer is passed straight through,
     * so the screen writes into the caller's composition.
     */
    public final void render(Composer composer, int i) {
        // Bit 1 is forced on before updateChangedFlags, so a stored 0 enters as 1 and a stored 4
        // as 5; every branch receives the same result.
        final int changed = KeyedStore.updateChangedFlags(this.changed | 1);
        // The constructor's second argument drives this switch; for example, new
        // NavigationScreenRenderer(0, 5) draws ErrorScreen with updateChangedFlags(1).
        switch (this.index) {
            case 0:
                ComposeHelpers.BillingScreen(composer, changed);
                return;
            case 1:
                ScreenComposables.EmptyStateScreen(composer, changed);
                return;
            case 2:
                ComposableUtils.LoadingScreen(composer, changed);
                return;
            case 3:
                ScreenComposables.HardWallBackground(composer, changed);
                return;
            case 4:
                ScreenComposables.LogoBanner(composer, changed);
                return;
            case 5:
                ComposableUtils.ErrorScreen(composer, changed);
                return;
            case 6:
                ScreenComposables.PromoHeader(composer, changed);
                return;
            case 7:
                app.ui.components.ComposeHelpers.LegalSection(composer, changed);
                return;
            case 8:
                ScreenComposables.PrivacyPolicyScreen(composer, changed);
                return;
            case 9:
                AccountComposables.TermsAndConditionsScreen(composer, changed);
                return;
            case 10:
                ScreenComposables.RefreshZipScreen(composer, changed);
                return;
            case 11:
                AccountComposables.showLocationVerifiedMessage(composer, changed);
                return;
            case 12:
                AccountComposables.DebugSettingsScreen(composer, changed);
                return;
            case 13:
                ScreenComposables.ManageDevicesScreen(composer, changed);
                return;
            case 14:
                ComposableUtils.EmptyPlaceholder(composer, changed);
                return;
            case 15:
                ComposeSupportKt.renderSubscriptionScreen(composer, changed);
                return;
            case 16:
                AccountComposables.TvProviderSettingsScreen(composer, changed);
                return;
            case 17:
                ComposableUtils.Spinner(composer, changed);
                return;
            case 18:
                AccountComposables.ScreenPreview(composer, changed);
                return;
            case 19:
                ComposeSupportKt.renderHelpCenter(composer, changed);
                return;
            case 20:
                ScreenComposables.SignInSuccessScreen(composer, changed);
                return;
            // Reached for index 21 and above or for any negative index; for example, an index of
            // 30 draws BoxContainer.
            default:
                AccountComposables.BoxContainer(composer, changed);
                return;
        }
    }

    @Override // jl.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Converting through Number means any boxed numeric type is accepted as the flags.
        int flags = ((Number) obj2).intValue();
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // Every case calls render with the same arguments and returns the shared EmptyResult, so
        // all of the screen choice happens inside render.
        switch (this.index) {
            case 0:
                render(composer, flags);
                return emptyResult;
            case 1:
                render(composer, flags);
                return emptyResult;
            case 2:
                render(composer, flags);
                return emptyResult;
            case 3:
                render(composer, flags);
                return emptyResult;
            case 4:
                render(composer, flags);
                return emptyResult;
            case 5:
                render(composer, flags);
                return emptyResult;
            case 6:
                render(composer, flags);
                return emptyResult;
            case 7:
                render(composer, flags);
                return emptyResult;
            case 8:
                render(composer, flags);
                return emptyResult;
            case 9:
                render(composer, flags);
                return emptyResult;
            case 10:
                render(composer, flags);
                return emptyResult;
            case 11:
                render(composer, flags);
                return emptyResult;
            case 12:
                render(composer, flags);
                return emptyResult;
            case 13:
                render(composer, flags);
                return emptyResult;
            case 14:
                render(composer, flags);
                return emptyResult;
            case 15:
                render(composer, flags);
                return emptyResult;
            case 16:
                render(composer, flags);
                return emptyResult;
            case 17:
                render(composer, flags);
                return emptyResult;
            case 18:
                render(composer, flags);
                return emptyResult;
            case 19:
                render(composer, flags);
                return emptyResult;
            case 20:
                render(composer, flags);
                return emptyResult;
            default:
                render(composer, flags);
                return emptyResult;
        }
    }
}
