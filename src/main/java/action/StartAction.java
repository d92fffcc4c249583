/*
 * Stateless start action, exposed as one shared INSTANCE for callers.
 */
package action;

import runtime.ComposeRuntimeUtils;

public final class StartAction extends ComposeRuntimeUtils {
    public static final StartAction INSTANCE = new StartAction();
}
