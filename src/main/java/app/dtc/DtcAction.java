/*
 * Marker interface with no members; DtcState and PurchaseError implement it.
 */
package app.dtc;

public interface DtcAction extends SignUpItem {
}
