/*
 * Empty subclass of ManagedComponent that adds no state or behavior.
 */
package app.bridge;

import component.ManagedComponent;

public class BridgeBase extends ManagedComponent {
}
