/*
 * Declares the Retrofit endpoints for authentication, polling, couch rights, IP region and user
 * devices. Every method takes its full request URL through @Url, so each caller picks the endpoint
 * per call. Each method also ends with a Continuation, which makes it a Kotlin suspend function
 * whose Object return is either the suspension marker or the result.
 */
package api;

import com.zalvovio.models.auth.AuthResponse;
import com.zalvovio.models.auth.CouchRights;
import com.zalvovio.models.auth.CouchRightsCheckInBody;
import com.zalvovio.models.auth.IpRegion;
import com.zalvovio.models.auth.MultiStagePollDataBody;
import com.zalvovio.models.auth.PollData;
import com.zalvovio.models.auth.PollDataBody;
import com.zalvovio.models.auth.UpdateAuthBody;
import com.zalvovio.models.user_devices.UserDevice;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AuthApi {
    @retrofit2.http.PATCH
    Object updateAuth(@Url String str, @Body UpdateAuthBody updateAuthBody, @Header("Authorization") String str2, Continuation<? super Result<AuthResponse>> continuation);

    @POST
    Object pollAuth(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<AuthResponse>> continuation);

    /**
     * poll and multiStagePoll share the PollData response type and differ only in the body they
     * post.
     */
    @POST
    Object poll(@Url String str, @Body PollDataBody pollDataBody, @Header("Authorization") String str2, Continuation<? super Result<PollData>> continuation);

    @POST
    Object multiStagePoll(@Url String str, @Body MultiStagePollDataBody multiStagePollDataBody, @Header("Authorization") String str2, Continuation<? super Result<PollData>> continuation);

    /**
     * getAuth and refreshAuth have the same shape: both are GET calls returning AuthResponse, and
     * only the URL passed tells them apart.
     */
    @GET
    Object getAuth(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<AuthResponse>> continuation);

    @GET
    Object refreshAuth(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<AuthResponse>> continuation);

    @DELETE
    Object deleteAuth(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<AuthResponse>> continuation);

    /**
     * Unlike the other calls, signIn carries a Content-Type header instead of Authorization, so
     * the caller supplies that value.
     */
    @POST
    Object signIn(@Url String str, @Header("Content-Type") String str2, Continuation<? super Result<AuthResponse>> continuation);

    @POST
    Object getCouchRights(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<CouchRights>> continuation);

    @POST
    Object checkInCouchRights(@Url String str, @Body CouchRightsCheckInBody couchRightsCheckInBody, @Header("Authorization") String str2, Continuation<? super Result<CouchRights>> continuation);

    /**
     * The only endpoint here with no header parameter; it needs just a URL.
     */
    @GET
    Object getIpRegion(@Url String str, Continuation<? super Result<IpRegion>> continuation);

    @GET
    Object getUserDevices(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<? extends List<UserDevice>>> continuation);

    /**
     * This DELETE also decodes its response as a list of UserDevice.
     */
    @DELETE
    Object removeUserDevices(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<? extends List<UserDevice>>> continuation);
}
