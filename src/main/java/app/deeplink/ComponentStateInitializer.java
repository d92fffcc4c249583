/*
 * Supplies the starting value for the saveable requested-target state in HeroRowContent. Each
 * create call returns a new mutable state that holds BackTarget and uses the ModeConstants policy.
 */
package app.deeplink;

import runtime.ModeConstants;

/**
 * Lambda that initializes the [HeroRowContent] component state to [BackTarget].
 */
public final class ComponentStateInitializer extends core.AbstractTask implements functions.Action {
    public static final ComponentStateInitializer INSTANCE = new ComponentStateInitializer(0);

    @Override
    public final Object create() {
        return core.ResultFactory.mutableStateOf(BackTarget.INSTANCE, ModeConstants.INSTANCE);
    }

    /**
     * The arity is passed straight to the AbstractTask superclass; the shared INSTANCE uses 0.
     */
    public ComponentStateInitializer(int arity) {
        super(arity);
    }
}
