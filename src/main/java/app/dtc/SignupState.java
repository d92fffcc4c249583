/*
 * Read-only contract for sign-up status: an errors map, the current state, and enabled and
 * processing flags.
 */
package app.dtc;

import java.util.Map;

public interface SignupState {
    Map getErrors();

    PurchaseException getState();

    boolean isEnabled();

    boolean isProcessing();
}
