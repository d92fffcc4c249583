/*
 * Holds a target, two booleans, a handler and changed flags, and replays one of two composables
 * from them. invoke unboxes the int and delegates to render. Both branches cast the generic fields
 * to the types their callee takes, so kind must match the arguments the constructor was given.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Label;

import app.compose.ComposeHost;
import app.compose.Effects;

import app.functions.ComposableContent;
import app.functions.FileLoader;

import app.lambda.AbstractTask;

import app.ui.hero.ComposableUtils;
import app.ui.interaction.InteractionHandle;
import app.ui.support.EmptyResult;

/**
 * Restart lambda that renders a rail item for kind 0 and the home screen (HomeScreenKt.HomeScreen, whose restart block it is) for any other kind.
 */
public final class RailComposable extends AbstractTask implements ComposableContent {

    public final int kind;
    public final Object target;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Object onSelect;
    public final int flags;

    /**
     * The fields are typed Object so one class can serve both callees; if kind and the argument
     * types disagree, the casts in render throw ClassCastException.
     */
    public RailComposable(Object target, boolean isEnabled, boolean isSelected, Object onSelect, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The changed parameter is not used; only the stored flags are forwarded.
     */
    public final void render(ComposeHost composer, int changed) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the low bit before updateChangedFlags; for example, flags 6
                // becomes 7.
                ComposableUtils.railItem((Label) target, isEnabled, isSelected, (InteractionHandle) onSelect, composer, Effects.updateChangedFlags(flags | 1));
                return;
            default:
                // Here target must be a HeroSection and onSelect a FileLoader, unlike the Label
                // and InteractionHandle that kind 0 needs.
                HomeScreenKt.HomeScreen((HeroSection) target, isEnabled, isSelected, (FileLoader) onSelect, composer, Effects.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object i) {
        render((ComposeHost) composer, ((Number) i).intValue());
        return EmptyResult.INSTANCE;
    }
}
