// Stands in for the EaseLive SDK's broadcast helper: send = the context's sendBroadcast.
package broadcast;

import android.content.Context;
import android.content.Intent;

public final class BroadcastSender {
    private BroadcastSender() {
    }

    public static void send(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }
}
