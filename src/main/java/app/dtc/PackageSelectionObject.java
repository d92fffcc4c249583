/*
 * Single stateless package selection action, shared through INSTANCE. It does not override equals,
 * so equality is identity.
 */
package app.dtc;

public final class PackageSelectionObject implements PackageSelectionAction {
    public static final PackageSelectionObject INSTANCE = new PackageSelectionObject();
}
