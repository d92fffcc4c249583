package conviva;

import android.content.Context;

import com.conviva.sdk.ConvivaAnalytics;
import com.conviva.sdk.ConvivaSdkConstants;
import com.conviva.sdk.ConvivaVideoAnalytics;

import java.util.HashMap;
import java.util.Map;

import app.billing.DeviceType;
import app.network.setup.ConnectionTypeMonitor;

/**
 * The full player's video analytics (Conviva): it watches the player it is given. Each video the player gets opens a
 * session (the video, its stream, the device type and the connection), which ends when the player stops, as it does
 * when the video page closes.
 */
public final class ConvivaManager implements c4.b1_2 {
    public static final String CUSTOMER_KEY = "CONVIVA_CUSTOMER_KEY";

    public final Context context;
    public final j4.r_2 player;
    public final DeviceType deviceType;
    public final ConnectionTypeMonitor networkMonitor;
    public final ConvivaVideoAnalytics videoAnalytics;
    private boolean inSession;

    public ConvivaManager(Context context, j4.r_2 player, DeviceType deviceType, ConnectionTypeMonitor networkMonitor) {
        this.context = context;
        this.player = player;
        this.deviceType = deviceType;
        this.networkMonitor = networkMonitor;
        ConvivaAnalytics.init(context, CUSTOMER_KEY, new HashMap<>());
        this.videoAnalytics = ConvivaAnalytics.buildVideoAnalytics(context);
        player.addListener(this);
    }

    @Override
    public void onMediaItemTransition(c4.n0_2 mediaItem, int reason) {
        if (mediaItem == null) {
            return;
        }
        endSession();
        Map<String, Object> contentInfo = new HashMap<>();
        contentInfo.put(ConvivaSdkConstants.ASSET_NAME, mediaItem.a);
        contentInfo.put(ConvivaSdkConstants.STREAM_URL, mediaItem.f != null ? String.valueOf(mediaItem.f.a) : null);
        contentInfo.put(ConvivaSdkConstants.PLAYER_NAME, "Full");
        contentInfo.put("device_type", deviceType.name());
        contentInfo.put("connection_type", networkMonitor.getConnectionType());
        videoAnalytics.reportPlaybackRequested(contentInfo);
        inSession = true;
    }

    /** The player went idle: it was stopped. */
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == 1) {
            endSession();
        }
    }

    private void endSession() {
        if (inSession) {
            inSession = false;
            videoAnalytics.reportPlaybackEnded();
        }
    }
}
