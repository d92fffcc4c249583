package app.auth3

import logging.DebugLog

class UserTokenSync(private val tokenStore: TokenStore) {
    suspend fun update(token: String?) {
        token ?: return
        // Only a change of an already known token is announced
        if (tokenStore.token.isNotEmpty() &&
            tokenStore.token != token
        ) {
            tokenStore.onChanged.invoke(Unit)
            DebugLog.instance.log("User token updated")
        }
        // Stored on every non-null call, so the first token is saved without announcing.
        tokenStore.token = token
    }
}
