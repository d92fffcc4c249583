/*
 * One lambda class serves two composable call sites, chosen by kind. The first constructor sets
 * kind 0 and renders HomeScreenKt.HeroRowContent from a LoadedState; the second sets kind 1 and
 * calls SignInStateHost.showState. Arguments are kept in untyped fields and cast back in
 * RenderContent according to kind, so each kind only works with the field types its constructor
 * stored.
 */
package app.deeplink;

import app.analytics.LoginType;
import app.analytics.SignInStateHost;
import app.ui.support.EmptyResult;
import functions.ComposableContent;
import functions.ContentSlot;
import functions.ItemClickHandler;
import lambdas.AbstractTask;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlinx.coroutines.flow.StateFlow;

public final class ContentRenderer extends AbstractTask implements ComposableContent {
    /**
     * 0 or 1 as set by the constructors; any value other than 0 takes the sign-in path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final Object third;
    /**
     * Changed flags captured at creation; these, not the invoke argument, are used when
     * re-rendering.
     */
    public final int changedBits;

    public ContentRenderer(LoadedState state, boolean showHeader, boolean isHero, ContentSlot onHeroAction, ItemClickHandler onItemClick, int updateState) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.flagA = showHeader;
        this.flagB = isHero;
        this.second = onHeroAction;
        this.third = onItemClick;
        this.changedBits = updateState;
    }

    public ContentRenderer(SignInStateHost host, LoginType state, boolean flagA, boolean flagB, StateFlow actions, int changedBits) {
        super(2);
        this.kind = 1;
        this.first = host;
        this.second = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = actions;
        this.changedBits = changedBits;
    }

    public final void RenderContent(Composer composer, int changed) {
        int kind = this.kind;
        // ORing in bit 1 before updateChangedFlags forces this call to be treated as a forced
        // recomposition; the changed parameter is not used.
        int bits = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        boolean z = this.flagB;
        boolean z2 = this.flagA;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                HomeScreenKt.HeroRowContent((LoadedState) first, z2, z, (functions.Action3) second, (functions.Action4) third, composer, bits);
                return;
            default:
                ((SignInStateHost) first).showState((LoginType) second, z2, z, (StateFlow) third, composer, bits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        EmptyResult result = EmptyResult.INSTANCE;
        // Both branches do the same work, because RenderContent dispatches on kind itself.
        switch (this.kind) {
            case 0:
                RenderContent((Composer) obj, changed);
                return result;
            default:
                RenderContent((Composer) obj, changed);
                return result;
        }
    }
}
