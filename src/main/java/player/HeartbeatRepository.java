package player;

import app.auth.BearerTokenProvider;
import app.linkresolver.LinkResolver;
import app.playback.HeartbeatSender;
import kotlinx.coroutines.CoroutineDispatcher;

/** Sends the full player's playback heartbeats; their results are handled on the main dispatcher. */
public final class HeartbeatRepository {
    public final BearerTokenProvider tokenProvider;
    public final HeartbeatSender sender;
    public final LinkResolver linkResolver;
    public final CoroutineDispatcher mainDispatcher;

    public HeartbeatRepository(BearerTokenProvider tokenProvider, HeartbeatSender sender, LinkResolver linkResolver, CoroutineDispatcher mainDispatcher) {
        this.tokenProvider = tokenProvider;
        this.sender = sender;
        this.linkResolver = linkResolver;
        this.mainDispatcher = mainDispatcher;
    }
}
