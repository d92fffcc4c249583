/*
 * Loads the auth profile through ConfigLoader, then stores the loaded response with the session
 * saver.
 */
package app.auth

import app.auth3.AuthSessionSaver
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.auth.AuthResponse

class AuthResponseSaver(
    private val configLoader: ConfigLoader,
    private val authStore: AuthSessionSaver,
) {
    @JvmName("loadAndSave")
    suspend fun loadAndSave(): Result<AuthResponse> {
        return configLoader.loadProfile()
            .invokeSuspendCatching { response ->
                authStore.saveAuthResponse(response)
                Result.success(response)
            }
    }
}
