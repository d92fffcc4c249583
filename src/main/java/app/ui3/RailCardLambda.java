package app.ui3;

import app.deeplink.RailState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Focus-changed callback of a home row that is not a rail of cards (kind 2, the menu row): when
 * the row takes the focus, its index becomes the focused rail.
 */
public final class RailCardLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final h0.h1_2 focusedRail;
    public final int kind;

    public RailCardLambda(int index, h0.h1_2 focusedRail, int kind) {
        super(1);
        this.index = index;
        this.focusedRail = focusedRail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((x0.r_2) focusState).b()) {
            focusedRail.setValue(new RailState(index));
        }
        return Unit.INSTANCE;
    }
}
