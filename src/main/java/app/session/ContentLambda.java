/*
 * Composable callback that shows either the registration wall or the switch-API screen for a given
 * activity provider, chosen by variant. Both outer branches run the same inner dispatch: variant 0
 * renders RegistrationWallScreen, and any other variant renders showSwitchApiScreen.
 */
package app.session;

import app.ui.common.AccountComposables;
import app.ui.support.EmptyResult;

import runtime.Composer;
import compose.RecomposeFlags;

import functions.ComposableContent;

import lambdas.AbstractTask;

import app.activity.ActivityProvider;

import screens.ScreenComposables;

public final class ContentLambda extends AbstractTask implements ComposableContent {

    public final int variant;

    public final ActivityProvider activityProvider;

    /**
     * Changed mask captured at creation; the mask passed to invoke is not used in its place.
     */
    public final int changedFlags;

    public ContentLambda(final ActivityProvider activityProvider, final int changedFlags, final int variant) {
        super(2);
        this.variant = variant;
        this.activityProvider = activityProvider;
        this.changedFlags = changedFlags;
    }

    @Override

    public final Object invoke(final Object o, final Object o2) {
        final EmptyResult result = EmptyResult.INSTANCE;
        final int flags = this.changedFlags;
        final ActivityProvider activityProvider = this.activityProvider;
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                switch (variant) {
                    case 0: {
                        // Bit 0 is added to the stored mask before it goes through
                        // updateChangedFlags, so a stored mask of 0 reaches it as 1.
                        ScreenComposables.RegistrationWallScreen(activityProvider, composer, RecomposeFlags.updateChangedFlags(flags | 0x1));
                        break;
                    }
                    default: {
                        AccountComposables.showSwitchApiScreen(activityProvider, composer, RecomposeFlags.updateChangedFlags(flags | 0x1));
                        break;
                    }
                }
                // Always returns the empty result; the screens draw into the composer rather than
                // returning a value.
                return result;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                switch (variant) {
                    case 0: {
                        ScreenComposables.RegistrationWallScreen(activityProvider, composer, RecomposeFlags.updateChangedFlags(flags | 0x1));
                        break;
                    }
                    default: {
                        AccountComposables.showSwitchApiScreen(activityProvider, composer, RecomposeFlags.updateChangedFlags(flags | 0x1));
                        break;
                    }
                }
                return result;
            }
        }
    }
}
