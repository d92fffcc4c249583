package app.dtc;

/**
 * Marker for the purchase step of the packages screen: idle, pending, a package clicked or a retry.
 */
public interface PurchaseAction {
}
