/*
 * Zero-argument factory, shared as INSTANCE, that creates a new state holding SignInAction under
 * EqualityPolicy; each invoke returns a separate state, and sign-in is its starting action.
 */
package app.session;

import compose.EqualityPolicy;

import functions.Action;

import lambdas.AbstractTask;
import lambdas.ResultFactory;

public final class AuthStateFactory extends AbstractTask implements Action {

    public static final app.session.AuthStateFactory INSTANCE;

    static {
        INSTANCE = new app.session.AuthStateFactory(0);
    }

    public AuthStateFactory(final int arity) {
        super(arity);
    }

    @Override

    public final Object invoke() {
        return ResultFactory.createState(app.session.SignInAction.INSTANCE, EqualityPolicy.INSTANCE);
    }
}
