package app.dtc;

/**
 * Marker for what follows a package selection, such as signing in first.
 */
public interface PackageSelectionAction {
}
