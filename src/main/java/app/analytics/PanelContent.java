/*
 * Keeps the arguments of one panel composable call and runs them when invoke receives a composer.
 * Mode 0 draws primaryPanel and any other value draws secondaryPanel. Each gets enabled, the click
 * action and changedFlags with bit 0 set.
 */
package app.analytics;

import app.ui.support.EmptyResult;

public final class PanelContent extends app.tasks.AbstractTask implements app.callbacks.ComposableContent {
    public final boolean enabled;
    public final app.callbacks.Action onClick;
    public final int changedFlags;
    // Selects which of the two panel composables is rendered.
    public final int mode;

    /**
     * The parameters come in the order changedFlags, mode, onClick, enabled, which is not the
     * field order, so callers must match them by position.
     */
    public PanelContent(int changedFlags, int mode, app.callbacks.Action onClick, boolean enabled) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // The fields are copied to locals once, so every branch below passes the same values.
        int i = this.changedFlags;
        boolean enabled = this.enabled;
        app.callbacks.Action onClick = this.onClick;
        // The outer and inner switches test the same mode, so mode 0 always reaches primaryPanel
        // and every other value reaches secondaryPanel. Both outer branches do the same work.
        switch (this.mode) {
            case 0:
                // changedArg must be a Number for the unboxing below, but its value is not used.
                app.compose.Composer composer = (app.compose.Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (this.mode) {
                    case 0:
                        app.ui.composables.ComposableUtils.primaryPanel(enabled, onClick, composer, app.compose.ComposeFlags.updateChangedFlags(i | 1));
                        break;
                    default:
                        app.ui.composables.ComposableUtils.secondaryPanel(enabled, onClick, composer, app.compose.ComposeFlags.updateChangedFlags(i | 1));
                        break;
                }
                break;
            default:
                app.compose.Composer composer2 = (app.compose.Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (this.mode) {
                    case 0:
                        app.ui.composables.ComposableUtils.primaryPanel(enabled, onClick, composer2, app.compose.ComposeFlags.updateChangedFlags(i | 1));
                        break;
                    default:
                        app.ui.composables.ComposableUtils.secondaryPanel(enabled, onClick, composer2, app.compose.ComposeFlags.updateChangedFlags(i | 1));
                        break;
                }
                break;
        }
        return emptyResult;
    }
}
