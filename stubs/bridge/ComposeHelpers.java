// Stands in for the EaseLive SDK's overlay view bridge (TaggedReceiver kind 11's target, which the renamed sources call
// ComposeHelpers as they call the app's compose helpers): it keeps the events and errors sent to the overlay.
package bridge;

import events2.BridgeEvent;
import java.util.ArrayList;
import java.util.List;
import model.BridgeError;
import org.json.JSONObject;

public class ComposeHelpers {
    public final List<String> sent = new ArrayList<>();
    public final List<BridgeError> errors = new ArrayList<>();
    public boolean ready;

    public static void sendAnalyticsEvent(ComposeHelpers bridge, BridgeEvent event, String json) {
        bridge.sent.add(event + " " + json);
    }

    public boolean handleJsonEvent(String name, JSONObject json) {
        return ready;
    }

    public void bindView(BridgeError error) {
        errors.add(error);
    }

    public void handleMessage(String json) {
        sent.add("app.message " + json);
    }

    public void setUp() {
        ready = true;
    }
}
