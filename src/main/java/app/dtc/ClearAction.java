/*
 * Singleton keypad input that is both a KeypadCommand and a KeypadInput; equality is by identity.
 */
package app.dtc;

public final class ClearAction implements KeypadCommand, KeypadInput {
    public static final ClearAction INSTANCE = new ClearAction();
}
