// Stands in for the EaseLive SDK's player state (value = the name sent in broadcasts; byValue looks one up by it).
package state;

import java.util.HashMap;
import java.util.Map;

public enum PlayerState {
    STARTED("started"), BUFFERING("buffering"), PLAYING("playing"), PAUSED("paused"), STOPPED("stopped");

    public static final Map<String, PlayerState> byValue = new HashMap<>();

    static {
        for (PlayerState state : values()) {
            byValue.put(state.value, state);
        }
    }

    public final String value;

    PlayerState(String value) {
        this.value = value;
    }
}
