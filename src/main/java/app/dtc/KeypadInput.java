package app.dtc;

/**
 * Marker for what the zip keypad reports back: the sign-in state, market checks and zip update
 * outcomes.
 */
public interface KeypadInput {
}
