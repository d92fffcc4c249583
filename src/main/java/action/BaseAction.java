/*
 * Abstract action base type adding nothing beyond what ComposeRuntimeUtils provides.
 */
package action;

import runtime.ComposeRuntimeUtils;

public abstract class BaseAction extends ComposeRuntimeUtils {
}
