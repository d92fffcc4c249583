/*
 * Keeps the arguments of one authScreen call so the composable can be run later with a composer.
 * invoke takes a composer and a boxed change value, then passes the stored headline, message,
 * state, loading and enabled flags, modifier and click action to ComposableUtils.authScreen.
 */
package app.analytics;

import app.ui.support.EmptyResult;

public final class AuthScreenContent extends app.tasks.AbstractTask implements app.callbacks.ComposableContent {
    public final String headline;
    public final String message;
    public final LoginState state;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final app.compose.ui.Modifier content;
    public final app.callbacks.Action onClick;
    public final int flags;
    public final int changedFlags;

    public AuthScreenContent(String headline, String message, LoginState state, boolean isLoading, boolean isEnabled, app.compose.ui.Modifier content, app.callbacks.Action onClick, int flags, int changedFlags) {
        // Passes 2, the number of arguments that invoke takes.
        super(2);
        this.headline = headline;
        this.message = message;
        this.state = state;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.Composer composer = (app.compose.Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed but its value is not used. flags gets bit 0 set by | 1 before
        // updateChangedFlags, while changedFlags is passed on unchanged.
        app.ui.composables.ComposableUtils.authScreen(this.headline, this.message, this.state, this.isLoading, this.isEnabled, this.content, this.onClick, composer, app.compose.ComposeFlags.updateChangedFlags(this.flags | 1), this.changedFlags);
        return EmptyResult.INSTANCE;
    }
}
