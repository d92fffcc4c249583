/*
 * Singleton keypad event that is both a KeypadAction and a KeypadInput; equality is by identity.
 */
package app.dtc;

public final class ResetAction implements KeypadAction, KeypadInput {
    public static final ResetAction INSTANCE = new ResetAction();
}
