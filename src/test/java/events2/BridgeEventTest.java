/*
 * Checks byName from wire names to BridgeEvent constants: known names map to their constant,
 * toString gives the wire name, there is one entry per constant, and an unknown name gives null.
 */
package events2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BridgeEventTest {
    @Test
    public void wireNameLeadsBackToItsEventAndUnknownNamesToNothing() {
        assertEquals(BridgeEvent.PLAYER_STATE, BridgeEvent.byName.get("player.state"));
        assertEquals(BridgeEvent.STAGE_SWIPED, BridgeEvent.byName.get("stage.swipe"));
        assertEquals("app.keyevent", BridgeEvent.APP_KEY_EVENT.toString());
        assertEquals(BridgeEvent.values().length, BridgeEvent.byName.size());
        assertNull(BridgeEvent.byName.get("player.unknown"));
    }
}
