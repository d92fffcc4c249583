/*
 * Marker interface with no members for items in the sign-up flow.
 */
package app.dtc;

public interface SignUpItem {
}
