/*
 * Singleton keypad event that is both a KeypadAction and a KeypadInput; equality is by identity.
 */
package app.dtc;

public final class BackspaceAction implements KeypadAction, KeypadInput {
    public static final BackspaceAction INSTANCE = new BackspaceAction();
}
