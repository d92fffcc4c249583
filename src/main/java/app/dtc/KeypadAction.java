/*
 * Marker interface with no members, implemented by keypad events such as NumberEntered and
 * OnDoneClicked.
 */
package app.dtc;

public interface KeypadAction {
}
