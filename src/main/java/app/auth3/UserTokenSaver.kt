/*
 * Stores the user token through the SaveEncryptedToken data-store editor, then gives the same
 * token to LinkResolver as its JWT.
 */
package app.auth3

import app.compose.internal.editDataStore
import app.linkresolver.LinkResolver
import app.remote.SaveEncryptedToken
import app.remote.UserDataRepository
import app.remote.UserRepo
import app.logging.DebugLog

class UserTokenSaver(
    private val userRepo: UserRepo,
    private val linkResolver: LinkResolver,
) {

    suspend fun saveUserToken(token: String) {
        DebugLog.d("Saving User Token")
        editDataStore((userRepo as UserDataRepository).dataStore, SaveEncryptedToken(userRepo, token, null))
        // Runs only after the edit call has returned.
        linkResolver.updateJwt(token)
    }
}
