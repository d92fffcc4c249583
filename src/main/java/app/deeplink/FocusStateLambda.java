package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Focus-changed callbacks of the home screen, chosen by kind. Kind 11 records in state whether
 * the home content holds the focus; kind 12 makes the hero the target (BackTarget) once it takes
 * the focus.
 */
public final class FocusStateLambda extends Lambda<Object> implements functions.Action1 {
    public final h0.h1_2 state;
    public final int kind;

    public FocusStateLambda(h0.h1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean hasFocus = ((x0.r_2) focusState).b();
        switch (kind) {
            case 11:
                state.setValue(hasFocus);
                break;
            default:
                if (hasFocus) {
                    state.setValue(BackTarget.INSTANCE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
