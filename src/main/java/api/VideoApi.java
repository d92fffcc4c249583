/*
 * Retrofit endpoints for fetching video playback data and posting a session, each with a
 * caller-supplied URL and Authorization header.
 */
package api;

import com.zalvovio.models.video.VideoPlayback;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface VideoApi {
    /**
     * Retrofit drops any query parameter whose value is null, so unset device fields and a null
     * debug flag are left out; is_lat is a primitive int and is always sent.
     */
    @GET
    Object getVideoPlayback(@Url String str, @Query("did") String str2, @Query("is_lat") int i, @Query("device_make") String str3, @Query("device_model") String str4, @Query("appversion") String str5, @Query("osversion") String str6, @Query("platform") String str7, @Header("Authorization") String str8, @Query("debug") Boolean bool, @Query("app_store_url") String str9, @Query("app_bundle") String str10, @Query("favteams") String str11, @Query("drmType") String str12, Continuation<? super Result<VideoPlayback>> continuation);

    @POST
    Object postSession(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<kotlin.Unit>> continuation);
}
