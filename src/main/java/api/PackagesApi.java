/*
 * Retrofit endpoints for listing packages, reading the user's subscriptions and subscribing. Each
 * one suspends, takes a per-call URL and sends the Authorization header the caller passes.
 */
package api;

import com.zalvovio.models.billing.SubscribeBody;
import com.zalvovio.models.billing.SubscribeMainResponse;
import com.zalvovio.models.packages.PackagesResponse;
import com.zalvovio.models.packages.UserSubscriptionResponse;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PackagesApi {
    @GET
    Object getPackages(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<PackagesResponse>> continuation);

    /**
     * The result is a list of UserSubscriptionResponse rather than a single wrapper object, unlike
     * getPackages.
     */
    @GET
    Object getUserSubscriptions(@Url String str, @Header("Authorization") String str2, Continuation<? super Result<? extends List<UserSubscriptionResponse>>> continuation);

    /**
     * subscribe is the only call here with a request body.
     */
    @POST
    Object subscribe(@Url String str, @Body SubscribeBody subscribeBody, @Header("Authorization") String str2, Continuation<? super Result<SubscribeMainResponse>> continuation);
}
