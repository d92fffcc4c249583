package player;

import app.auth.BearerTokenProvider;
import app.linkresolver.LinkResolver;
import app.playback.HeartbeatSender;
import app.playback2.HeartbeatManager;
import kotlinx.coroutines.CoroutineDispatcher;

/** The full player's heartbeats under the name the DI builds them by (app.playback2.HeartbeatManager). */
public final class HeartbeatRepository extends HeartbeatManager {
    public HeartbeatRepository(BearerTokenProvider tokenProvider, HeartbeatSender sender, LinkResolver linkResolver, CoroutineDispatcher mainDispatcher) {
        super(tokenProvider, sender, linkResolver, mainDispatcher);
    }
}
