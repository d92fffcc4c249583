/*
 * Checked exception with one preallocated shared instance for a config that lacks
 * parameterized_root.
 */
package app.deeplink;

public final class MissingRootException extends Exception {

    public static final MissingRootException ROOT_NOT_FOUND =
            new MissingRootException("parameterized_root was not found in the config");

    public MissingRootException(String message) {
        super(message);
    }
}
