package app.auth3

import app.remote.UserDataRepository
import app.remote.UserRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Follows the saved user token. [tokens] emits once for the token in store, then again each time
 * a known token is replaced by another one.
 */
class TokenStore(
    userRepo: UserRepo,
    scope: CoroutineScope,
) {
    /** The last token seen; empty until the first one is stored. */
    var token: String = ""

    private val changes = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    val tokens: Flow<Unit> = changes

    val onChanged: suspend (Unit) -> Unit = changes::emit

    init {
        val sync = UserTokenSync(this)
        scope.launch {
            (userRepo as UserDataRepository).userTokenFlow.collect { sync.update(it as String?) }
        }
    }
}
