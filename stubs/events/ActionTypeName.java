// Stands in for the toString that R8 generated for the Datadog RUM action type enum (ActionEvent.ActionEventActionType) once turned into an int: code 1.. = its constants in order, 0 = null.
package events;

public final class ActionTypeName {
    private static final String[] NAMES = {"null", "CUSTOM", "CLICK", "TAP", "SCROLL", "SWIPE", "APPLICATION_START", "BACK"};

    public static String describe(int code) {
        return NAMES[code];
    }
}
