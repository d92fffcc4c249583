/*
 * Wraps a PackagesApi delegate so each of its three calls returns a Result. The delegate's Result
 * is unwrapped inside runCatching, so a failed Result and a thrown exception both end up as a
 * failure Result.
 */
package api

import com.zalvovio.models.billing.SubscribeBody
import com.zalvovio.models.billing.SubscribeMainResponse
import com.zalvovio.models.packages.PackagesResponse
import com.zalvovio.models.packages.UserSubscriptionResponse
import kotlin.coroutines.cancellation.CancellationException

class SafeSubscriptionService(
  private val subscriptionService: PackagesApi,
) : PackagesApi {
  /**
   * CancellationException is rethrown rather than kept as a failure, so cancelling the calling
   * coroutine still stops it.
   */
  override suspend fun getPackages(countryCode: String, basicAuth: String): Result<PackagesResponse> =
    runCatching { subscriptionService.getPackages(countryCode, basicAuth).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

  override suspend fun getUserSubscriptions(userId: String, accessToken: String): Result<List<UserSubscriptionResponse>> =
    runCatching { subscriptionService.getUserSubscriptions(userId, accessToken).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

  override suspend fun subscribe(
    userId: String,
    body: SubscribeBody,
    accessToken: String,
  ): Result<SubscribeMainResponse> =
    runCatching { subscriptionService.subscribe(userId, body, accessToken).getOrThrow() }.onFailure { if (it is CancellationException) throw it }
}
