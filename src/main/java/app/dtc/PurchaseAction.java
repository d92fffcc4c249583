package app.dtc;

import app.ui.common.SubscribePackagesUiEvent;

/**
 * Marker for the purchase step of the packages screen: idle, pending, a package clicked or a retry; a UI event of the
 * screen.
 */
public interface PurchaseAction extends SubscribePackagesUiEvent {
}
