// Stands in for Firebase Messaging's sync task (TaggedReceiver kind 9): its context, whether the device is online, and the messaging it syncs for.
package sync;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class BackgroundSync {
    private final Context context;
    public final Object messaging;

    public BackgroundSync(Context context, Object messaging) {
        this.context = context;
        this.messaging = messaging;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDeviceConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
