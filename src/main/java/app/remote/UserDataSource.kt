package app.remote

import app.auth3.ResultFetcher
import com.zalvovio.models.exceptions.NoUserTokenException
import kotlinx.coroutines.flow.first

/**
 * The store of the signed-in user's data: tokens, profile, region and entitlements. Its one
 * implementation is UserDataRepository; callers cast to it. It gives the saved user token to the
 * token checks and the bearer header.
 */
interface UserDataSource : UserRepo, ComposeEmit, ResultFetcher {
    /** The saved user token, decrypted; a failure when none is saved or it can't be read. */
    override suspend fun fetch(): Result<String> = runCatching {
        (this as UserDataRepository).userTokenFlow.first() as String? ?: throw NoUserTokenException.INSTANCE
    }

    override suspend fun accessToken(): Result<String> = fetch()
}
