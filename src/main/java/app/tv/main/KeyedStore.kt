@file:Suppress("UNCHECKED_CAST")

package app.tv.main

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.remote.DeviceIdEditor
import app.remote.UserDataRepository
import app.ui.support.editDataStore
import com.zalvovio.models.exceptions.AppException
import com.zalvovio.models.exceptions.GenericException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The boot gate that refreshAuthState launches. It loads the config and stops at the first of: an
 * error, a build older than min_client_version (UpdateRequired), terms newer than the accepted ones
 * (NeedAcceptNewTos, for a signed-in user). Otherwise it loads the teams, gives the device its id
 * when it has none, signs in as a guest when no token is saved, updates the analytics defaults, sends
 * Authorized (a signed-in user) or Unauthorized (a guest) on the event channel and goes
 * back to Uninitialized, which shows nothing over the routed screen.
 */
class KeyedStore(
    private val viewModel: AuthStateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        val config = viewModel.config.registerDevice().getOrElse {
            state.value = ErrorState(it.toAppException())
            return
        }
        val requirements = config.api.requirements
        if (requirements != null && versionCode(requirements.minClientVersion) > viewModel.timeoutMillis) {
            state.value = UpdateRequiredState(requirements.updatePrompt)
            return
        }
        viewModel.configRepo.loadTeams()
        ensureDeviceId()
        if (viewModel.authRepo.fetch().isFailure) {
            viewModel.deviceInfo.loginWithConfig().onFailure {
                state.value = ErrorState(it.toAppException())
                return
            }
        }
        // Signed in: an account or a TV provider is stored (a guest session keeps neither).
        val signedIn = viewModel.secondRowAdapter.A().first()
        if (signedIn && !requirements?.termsOfServiceVersion.isNullOrBlank() &&
            requirements.termsOfServiceVersion != acceptedTosVersion()
        ) {
            state.value = NeedAcceptNewTosUi.INSTANCE
            viewModel.eventChannel.emit(NeedAcceptNewTosAuth.INSTANCE)
            return
        }
        viewModel.sessionRepo.updateAnalytics()
        viewModel.eventChannel.emit(if (signedIn) Authorized.INSTANCE else Unauthorized.INSTANCE)
        state.value = UninitializedState.INSTANCE
    }

    private suspend fun acceptedTosVersion(): String? {
        val userRepo = viewModel.configModelRepo.userRepo as? UserDataRepository ?: return null
        val preferences = (userRepo.dataStore as DataStore<Preferences>).data.first()
        return preferences[UserDataRepository.acceptedTosVersionKey as Preferences.Key<String>]
    }

    /** The id that the device's sign-in polls send (device_id): made once, on the first start. */
    private suspend fun ensureDeviceId() {
        val userRepo = viewModel.configModelRepo.userRepo as? UserDataRepository ?: return
        val preferences = (userRepo.dataStore as DataStore<Preferences>).data.first()
        if (preferences[UserDataRepository.deviceIdKey as Preferences.Key<String>].isNullOrEmpty()) {
            userRepo.dataStore.editDataStore(DeviceIdEditor(UUID.randomUUID().toString(), null))
        }
    }

    private fun Throwable.toAppException(): AppException = this as? AppException ?: GenericException(message ?: toString())

    /** "8.0.1" as the build number it stands for: 8000100. */
    private fun versionCode(version: String?): Int {
        val parts = version.orEmpty().split('.').map { it.trim().toIntOrNull() ?: 0 }
        return parts.getOrElse(0) { 0 } * 1_000_000 + parts.getOrElse(1) { 0 } * 10_000 + parts.getOrElse(2) { 0 } * 100
    }
}
