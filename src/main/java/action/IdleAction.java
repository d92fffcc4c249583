/*
 * Stateless idle action, exposed as one shared INSTANCE for callers.
 */
package action;

import runtime.ComposeRuntimeUtils;

/**
 * Represent an IdleAction.
 */
public final class IdleAction extends ComposeRuntimeUtils {
    public static final IdleAction INSTANCE = new IdleAction();
}
