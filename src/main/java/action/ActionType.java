package action;

import events.EventKind;

/**
 * Represent an action type.
 */
public interface ActionType extends EventKind {
}
