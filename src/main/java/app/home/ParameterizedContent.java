/*
 * Composable body that captures every argument of AlertDialogContent at creation and replays them
 * each time it is invoked, returning Unit. Strings, modifier and callbacks are stored untyped and
 * cast back at the call.
 */
package app.home;

import app.ui.components.ComposeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.KeyedStore;
import ui.Modifier;

/**
 * Composable body that renders the alert dialog content with the captured arguments.
 */
public final class ParameterizedContent extends Lambda implements Function2 {

    public final Object title;

    public final Object modifier;

    public final Object subtitle;

    public final Object body;

    public final Object footer;

    public final boolean enabled;

    public final Function0 onClick;

    /**
     * Declared as Function but assigned only from the constructor's Function0 parameter, so the
     * cast to Function0 in invoke holds.
     */
    public final Function onAction;

    public final int changed;

    public final int defaultsFlags;

    public ParameterizedContent(String title, Modifier modifier, String subtitle, String body, String footer, boolean enabled, Function0 onClick, Function0 onAction, int changed, int defaultsFlags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = ((Composer)composer);
        ((Number)changedFlags).intValue();
        // The incoming flags are unboxed but not forwarded; the dialog gets the captured changed
        // with bit 0 set, e.g. 0 becomes updateChangedFlags(1), and defaultsFlags unchanged.
        ComposeHelpers.AlertDialogContent(((String)this.title),
                ((Modifier)this.modifier),
                ((String)this.subtitle),
                ((String)this.body),
                ((String)this.footer), this.enabled,
                this.onClick, ((Function0)this.onAction), composer2,
                KeyedStore.updateChangedFlags(this.changed | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
