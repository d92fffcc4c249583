/*
 * Callable reference that writes its one argument into a Compose MutableState, so a selection
 * callback updates observed state. The kind given to the constructor chooses both the name and
 * signature reported to the AdaptedFunction base and the type that invoke casts the argument to.
 */
package app.dtc;

import androidx.compose.runtime.MutableState;
import app.compose.internal.FileLoader;
import app.internal.AdaptedFunction;
import app.internal.ResultFactory;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.subscription.SubscriptionButton;

/**
 * Function reference that stores the selected item in a state holder.
 */
public final class MenuSelectionRef extends AdaptedFunction implements
        FileLoader {
    public MenuSelectionRef(final MutableState state, final int kind) {
        // Arity 1. Kinds 2 and 3 report onButtonSelected, each with its own signature; every other
        // kind reports setSelectedMenuItem.
        super(1,
                ResultFactory.class,
                kind == 2 || kind == 3 ? "onButtonSelected"
                        : "setSelectedMenuItem",
                kind == 2
                        ? "HasSubscriptionsContainer$onButtonSelected(Landroidx/compose/runtime/MutableState;Lcom/zalvovio/tv/ui/screens/navigation/settings/subscription/SubscriptionButton;)V"
                        : kind == 3
                                ? "NoSubscriptionsContainer$onButtonSelected$25(Landroidx/compose/runtime/MutableState;Lcom/zalvovio/tv/ui/screens/navigation/settings/subscription/SubscriptionButton;)V"
                                : "TvDtcInRegionScreen$setSelectedMenuItem(Landroidx/compose/runtime/MutableState;Lcom/zalvovio/tv/ui/screens/dtc/TvDtcMenuItem;)V",
                0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 and 1 expect a TvDtcMenuItem, and any other kind expects a SubscriptionButton;
        // an argument of the other type throws ClassCastException at the cast.
        switch (this.kind) {
        case 0:
        case 1:
            TvDtcMenuItem menuItem = (TvDtcMenuItem) value;
            // The argument is checked under the name p0 before the state is written.
            ComposeSupportKt.requireNotNullParameter(menuItem, "p0");
            this.state.setValue(menuItem);
            break;
        default:
            SubscriptionButton button = (SubscriptionButton) value;
            ComposeSupportKt.requireNotNullParameter(button, "p0");
            this.state.setValue(button);
        }

        // Returns EmptyResult, because the reference stands for a method with no result.
        return EmptyResult.INSTANCE;
    }

    public final int kind;

    public final MutableState state;
}
