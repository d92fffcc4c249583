/*
 * Contract for items that expose a string id through getId, as PackageContent and
 * SubscriptionContent do.
 */
package app.dtc;

public interface ItemIdentity {
    String getId();
}
