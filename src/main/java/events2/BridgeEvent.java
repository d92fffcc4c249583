/*
 * Enumerates bridge events, each tied to a dotted wire name. byName maps a wire name back to its
 * constant, and toString returns the wire name, so the two convert in both directions.
 */
package events2;

import java.util.EnumSet;
import java.util.HashMap;

public enum BridgeEvent {
    STAGE_CLICKED("stage.clicked"),
    STAGE_SWIPED("stage.swipe"),
    STAGE_TOUCH_START("stage.touchstart"),
    STAGE_TOUCH_MOVE("stage.touchmove"),
    STAGE_TOUCH_END("stage.touchend"),
    STAGE_TOUCH_CANCEL("stage.touchcancel"),
    PLAYER_METADATA("player.metadata"),
    PLAYER_TIME("player.time"),
    PLAYER_SPEED("player.speed"),
    PLAYER_STATE("player.state"),
    PLAYER_TRACKS("player.tracks"),
    PLAYER_VOLUME("player.volume"),
    PLAYER_MUTE("player.mute"),
    PLAYER_VIDEO_SCALE("player.videoscale"),
    BRIDGE_READY("bridge.ready"),
    APP_LOADING("app.loading"),
    APP_READY("app.ready"),
    APP_ERROR("app.error"),
    APP_STATUS("app.status"),
    APP_KEEPALIVE("app.keepalive"),
    APP_DEVICEINFO("app.deviceinfo"),
    APP_DEEPLINK("app.deeplink"),
    APP_LANGUAGE("app.language"),
    APP_CONFIG("app.config"),
    APP_KEY_EVENT("app.keyevent"),
    APP_FOCUS("app.focus"),
    APP_UNFOCUS("app.unfocus"),
    APP_UPDATE("app.update"),
    APP_HAPTICS("app.haptics");

    public final String wireName;

    /**
     * Filled in the static block, which Java runs after all constants are built, so every constant
     * is present once the class is initialized. Each wire name is distinct, so no entry overwrites
     * another, and an unknown name looks up null.
     */
    public static final HashMap byName = new HashMap<>();

    static {
        for (BridgeEvent bridgeEvent : EnumSet.allOf(BridgeEvent.class))
            byName.put(bridgeEvent.wireName, bridgeEvent);
    }

    BridgeEvent(String wireName) {
        this.wireName = wireName;
    }

    @Override
    public String toString() {
        return this.wireName;
    }
}
