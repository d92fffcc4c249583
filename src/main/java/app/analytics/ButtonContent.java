/*
 * Keeps the arguments of one button composable call and runs them when invoke receives a composer.
 * Mode 0 draws primaryButton and any other value draws secondaryButton. Both get the same enabled,
 * selected, label and click action.
 */
package app.analytics;

import app.ui.support.EmptyResult;

public final class ButtonContent extends app.tasks.AbstractTask implements app.callbacks.ComposableContent {
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final app.callbacks.Action onClick;
    public final int changedFlags;
    // Selects which of the two button composables is rendered.
    public final int mode;

    public ButtonContent(boolean enabled, boolean selected, String label, app.callbacks.Action onClick, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not read. The flags come from changedFlags with bit 0 set, passed
     * through updateChangedFlags.
     */
    public final void renderContent(app.compose.Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                app.ui.composables.ComposableUtils.primaryButton(this.enabled, this.selected, this.label, this.onClick, composer, app.compose.ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                app.ui.composables.ComposableUtils.secondaryButton(this.enabled, this.selected, this.label, this.onClick, composer, app.compose.ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // Both branches cast the composer, unbox changedArg and call renderContent, which makes
        // the mode choice itself.
        switch (this.mode) {
            case 0:
                renderContent((app.compose.Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderContent((app.compose.Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        // Returns EmptyResult.INSTANCE whichever button was drawn.
        return emptyResult;
    }
}
