/*
 * Stateless end action, exposed as one shared INSTANCE for callers.
 */
package action;

import runtime.ComposeRuntimeUtils;

public final class EndAction extends ComposeRuntimeUtils {
    public static final EndAction INSTANCE = new EndAction();
}
