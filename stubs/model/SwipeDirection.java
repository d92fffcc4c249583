// Stands in for the EaseLive SDK's swipe directions, looked up by name.
package model;

import java.util.HashMap;
import java.util.Map;

public enum SwipeDirection {
    LEFT, RIGHT, UP, DOWN;

    public static final Map<String, SwipeDirection> byName = new HashMap<>();

    static {
        for (SwipeDirection direction : values()) {
            byName.put(direction.name().toLowerCase(java.util.Locale.ROOT), direction);
        }
    }
}
