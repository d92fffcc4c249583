/*
 * Retrofit GET endpoints that load content pages and the team configuration. Apart from
 * getConfigTeams, each takes a header map and a full URL, so callers set request headers per call.
 * Each call suspends through its trailing Continuation.
 */
package api;

import com.zalvovio.models.bally.ConfigTeam;
import com.zalvovio.models.component.GameDetailsPage;
import com.zalvovio.models.component.LiveEventPage;
import com.zalvovio.models.component.NuclearVideoPage;
import com.zalvovio.models.component.VodPlaylistPage;
import com.zalvovio.models.component.WatchPage;

import java.util.Map;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface PageApi {
    /**
     * Takes no headers and decodes the body as a map from string keys to ConfigTeam.
     */
    @GET
    Object getConfigTeams(@Url String str, Continuation<? super Result<? extends Map<String, ConfigTeam>>> continuation);

    @GET
    Object getGameDetails(@retrofit2.http.HeaderMap Map<String, String> map, @Url String str, Continuation<? super Result<GameDetailsPage>> continuation);

    @GET
    Object getLiveEvent(@retrofit2.http.HeaderMap Map<String, String> map, @Url String str, Continuation<? super Result<LiveEventPage>> continuation);

    @GET
    Object getNuclearVideoPage(@retrofit2.http.HeaderMap Map<String, String> map, @Url String str, Continuation<? super Result<NuclearVideoPage>> continuation);

    @GET
    Object getVodPlaylist(@retrofit2.http.HeaderMap Map<String, String> map, @Url String str, Continuation<? super Result<VodPlaylistPage>> continuation);

    @GET
    Object getWatchPage(@retrofit2.http.HeaderMap Map<String, String> map, @Url String str, Continuation<? super Result<WatchPage>> continuation);
}
