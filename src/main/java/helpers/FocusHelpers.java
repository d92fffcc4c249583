package helpers;

import app.deeplink.FocusStateLambda;
import focus.FocusRequester;

/**
 * The remember steps of the home screen that R8 outlined: each makes the value, stores it in the
 * composer's current slot and returns it.
 */
public final class FocusHelpers {
    public static FocusRequester rememberFocusRequester(Object composer) {
        FocusRequester requester = new FocusRequester();
        ((h0.r_2) composer).f0(requester);
        return requester;
    }

    public static functions.Action1 rememberFocusCallback(h0.h1_2 state, int kind, Object composer) {
        FocusStateLambda callback = new FocusStateLambda(state, kind);
        ((h0.r_2) composer).f0(callback);
        return callback;
    }
}
