package formatting;

import app.deeplink.FocusStateLambda;
import focusing.FocusRequester;

/**
 * Remember steps of the home screen that R8 outlined under this name: each makes the value,
 * stores it in the composer's current slot and returns it.
 */
public final class MessageFormatter {
    public static FocusRequester newFocusRequester(Object composer) {
        FocusRequester requester = new focus.FocusRequester();
        ((h0.r_2) composer).f0(requester);
        return requester;
    }

    public static functions.FileLoader createFocusLambda(h0.h1_2 state, int kind, Object composer) {
        FocusStateLambda callback = new FocusStateLambda(state, kind);
        ((h0.r_2) composer).f0(callback);
        return callback;
    }
}
