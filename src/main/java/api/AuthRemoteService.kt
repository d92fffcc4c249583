/*
 * Wraps another AuthApi and forwards each call to it with the arguments unchanged. Inside
 * runCatching, the delegate's Result is unwrapped with getOrThrow, so both a failure the delegate
 * reports and an exception it throws come back as a failed Result of the same type. Most methods
 * then throw a CancellationException again from onFailure, so a cancelled coroutine stops instead
 * of looking like a failed call. The class keeps no state beyond the delegate, so calls need no
 * set order.
 */
package api

import com.zalvovio.models.ConfigApi
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.models.auth.CouchRights
import com.zalvovio.models.auth.CouchRightsCheckInBody
import com.zalvovio.models.auth.IpRegion
import com.zalvovio.models.auth.MultiStagePollDataBody
import com.zalvovio.models.auth.PollData
import com.zalvovio.models.auth.PollDataBody
import com.zalvovio.models.auth.UpdateAuthBody
import com.zalvovio.models.user_devices.UserDevice
import kotlin.coroutines.cancellation.CancellationException

/** Delegates to [authService], turning thrown exceptions and failed results into a failed [Result]. */
class AuthRemoteService(val authService: AuthApi):AuthApi {
    /**
     * For example, if the delegate returns Result.failure(e), getOrThrow throws e, runCatching
     * catches it and this method returns Result.failure(e). If e is a CancellationException,
     * onFailure throws it out to the caller instead.
     */
    override suspend fun getUserDevices(token: String, userId: String): Result<List<UserDevice>> =
        runCatching { authService.getUserDevices(token, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun updateAuth(
        token: String,
        body: UpdateAuthBody,
        userId: String
    ): Result<AuthResponse> = runCatching { authService.updateAuth(token, body, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /**
     * A null deviceId is passed on as it is, and this layer makes no check on it.
     */
    override suspend fun pollAuth(token: String, deviceId: String?): Result<AuthResponse> =
        runCatching { authService.pollAuth(token, deviceId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun multiStagePoll(
        token: String,
        body: MultiStagePollDataBody,
        userId: String
    ): Result<PollData> = runCatching { authService.multiStagePoll(token, body, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /**
     * logout below also calls the delegate's deleteAuth, with its logoutUrl first and its token
     * second, so a change to this call's parameters affects logout too.
     */
    override suspend fun deleteAuth(token: String, userId: String): Result<AuthResponse> =
        runCatching { authService.deleteAuth(token, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /**
     * Only the address is forwarded here, because this call takes no token.
     */
    override suspend fun getIpRegion(ipAddress: String): Result<IpRegion> =
        runCatching { authService.getIpRegion(ipAddress).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun removeUserDevices(token: String, deviceId: String): Result<List<UserDevice>> =
        runCatching { authService.removeUserDevices(token, deviceId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /**
     * A null userId reaches the delegate unchanged.
     */
    override suspend fun poll(token: String, body: PollDataBody, userId: String?): Result<PollData> =
        runCatching { authService.poll(token, body, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /**
     * authenticate below reuses the delegate's getAuth, passing the mvpd login value from the
     * config as the first argument.
     */
    override suspend fun getAuth(token: String, userId: String): Result<AuthResponse> =
        runCatching { authService.getAuth(token, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun signIn(token: String, userId: String): Result<AuthResponse> =
        runCatching { authService.signIn(token, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /**
     * The refresh token goes in the first position, where the other calls pass the access token.
     */
    override suspend fun refreshAuth(refreshToken: String, userId: String): Result<AuthResponse> =
        runCatching { authService.refreshAuth(refreshToken, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    override suspend fun getCouchRights(token: String, userId: String): Result<CouchRights> =
        runCatching{ authService.getCouchRights(token, userId).getOrThrow() }

    override suspend fun checkInCouchRights(
        token: String,
        body: CouchRightsCheckInBody,
        userId: String
    ): Result<CouchRights> = runCatching { authService.checkInCouchRights(token, body, userId).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /** Signs the device out at [logoutUrl]; the answer is the session that replaces it. */
    suspend fun logout(logoutUrl: String, token: String): Result<AuthResponse> =
        runCatching { authService.deleteAuth(logoutUrl, token).getOrThrow() }.onFailure { if (it is CancellationException) throw it }

    /** Reads the session that the TV provider sign-in of [api] gives for [token]. */
    suspend fun authenticate(api: ConfigApi, token: String): Result<AuthResponse> =
        runCatching { authService.getAuth(api.services.authServices.mvpd.login, token).getOrThrow() }.onFailure { if (it is CancellationException) throw it }
}
