package app.dtc;

/**
 * Marker for commands sent to the zip keypad, such as ClearAction.
 */
public interface KeypadCommand {
}
