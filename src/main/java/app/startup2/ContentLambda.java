/*
 * Packs one of four small renderers behind a two-argument lambda, chosen by kind, so a composer
 * can call it back later with only a Composer and an int. Each kind casts holder to a different
 * type and forwards the stored boolean and flags. VideoPanelHost stores kind 0 as its restart
 * block, so calling it again re-runs renderPanel with the same arguments.
 */
package app.startup2;

import app.dtc.SubscriptionSource2;
import app.dtc.WebSubscription;
import app.billing.ui.BillingComposables;
import app.functions.Func1;
import app.functions.Func2;
import app.lambda.ArityLambda;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.screens.ScreenComposables;
import app.ui.support.EmptyResult;

public final class ContentLambda extends ArityLambda implements Func2 {
    public final int kind;
    public final boolean payload;
    public final Object holder;
    public final int index;

    /**
     * This constructor always sets kind 3, which takes the default branch, so holder must be a
     * Func1 that SelectableItem accepts.
     */
    public ContentLambda(int i, Func1 onChange, boolean z) {
        super(2);
        this.kind = 3;
        this.payload = z;
        this.holder = onChange;
        this.index = i;
    }

    /**
     * The int passed in is ignored. Every branch instead uses the stored index with bit 1 forced
     * on as its changed flags. Example: a stored 6 reaches updateChangedFlags as 7.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        boolean payload = this.payload;
        int index = this.index;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                ((VideoPanelHost) holder).renderPanel(payload, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                return;
            case 1:
                BillingComposables.SubscriptionDetailsRow((SubscriptionSource2) holder, payload, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                return;
            case 2:
                BillingComposables.SubscriptionStatusRow((WebSubscription) holder, payload, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                return;
            default:
                ScreenComposables.SelectableItem(payload, (Func1) holder, composer, RuntimeHelpers.updateChangedFlags(index | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyResult result = EmptyResult.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * This is the general constructor. render casts holder without a check, so kind must match the
     * type of obj, or the call fails with ClassCastException.
     */
    public ContentLambda(Object obj, boolean z, int i, int kind) {
        super(2);
        this.kind = kind;
        this.holder = obj;
        this.payload = z;
        this.index = i;
    }
}
