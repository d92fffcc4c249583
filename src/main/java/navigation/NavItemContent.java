/*
 * Draws the screen for the active legal item: the terms-and-conditions screen, the privacy-policy
 * screen, or nothing for any other item. Each branch opens its own replaceable group with a
 * distinct key, so switching items swaps one group for another.
 */
package navigation;

import base.AbstractTask;

import app.ui.common.AccountComposables;

import functions.ComposableContent2;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.ScreenComposables;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

public final class NavItemContent extends AbstractTask implements ComposableContent2 {
    public static final NavItemContent INSTANCE = new NavItemContent(3);

    public NavItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StringResourceItem stringResourceItem = (StringResourceItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeSupportKt.requireNotNullParameter(stringResourceItem, "_activeItem");
        // Fills the item's change bits (4 changed, 2 unchanged) when mask 14 is empty. It skips
        // only when those flags masked by 91 equal 18 and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(stringResourceItem) ? 4 : 2) : intValue) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Matches by equality against the shared singleton items.
            if (ComposeSupportKt.equalsNullSafe(stringResourceItem, TermsAndConditions.termsAndConditions)) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(857389917);
                AccountComposables.TermsAndConditionsScreen(composerImpl, 0);
                composerImpl.end(false);
            } else if (ComposeSupportKt.equalsNullSafe(stringResourceItem, PrivacyPolicy.privacyPolicy)) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(857389977);
                ScreenComposables.PrivacyPolicyScreen(composerImpl2, 0);
                composerImpl2.end(false);
            } else {
                // Any other item emits only an empty group under its own key.
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(857390019);
                composerImpl3.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
