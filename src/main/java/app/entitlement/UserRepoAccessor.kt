package app.entitlement

import app.remote.AcceptedTosVersionEditor
import app.remote.ComposeEmit
import app.remote.CouchRightsCheckInEditor
import app.remote.FavoriteTeamsEditor
import app.remote.KeyedValueSuspend
import app.remote.PausedEntitlementsEditor
import app.remote.RefreshTokenEditor
import app.remote.SaveEntitlements
import app.remote.SaveSelectedProvider
import app.remote.IpRegionContinuation
import app.remote.UserDataRepository
import app.ui.support.editDataStore
import com.zalvovio.models.auth.CouchRights
import com.zalvovio.models.auth.Entitlement
import com.zalvovio.models.exceptions.NoUserTokenException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// kind selects which stored value of the user repository this accessor works on.
class UserRepoAccessor(
    val userRepo: ComposeEmit,
    private val kind: Int,
) {
    /**
     * Reads one current value and stops collecting. Any kind not listed here, negative ones
     * included, reads storedValueFlowQ.
     */
    suspend fun observe(): Any? =
        when (kind) {
            4 -> (userRepo as UserDataRepository).defaultAnalyticsFlow.first()
            5 -> (userRepo as UserDataRepository).deviceIdFlow.first()
            7 -> (userRepo as UserDataRepository).couchRightsCheckInFlow.first()
            else -> (userRepo as UserDataRepository).homeZipFlow.first()
        }

    /**
     * Ignores kind; always writes couch rights check-in data.
     */
    suspend fun updateRights(rights: CouchRights?) {
        // Each method casts userRepo, so a ComposeEmit that is not a UserDataRepository fails with
        // ClassCastException on first use, not at construction.
        val repo = userRepo as UserDataRepository
        repo.dataStore.editDataStore(CouchRightsCheckInEditor(rights, null))
    }

    /**
     * Kinds other than 20, 25 and 27 store the text as the selected provider.
     */
    suspend fun updateText(text: String?) {
        val repo = userRepo as UserDataRepository
        when (kind) {
            20 -> repo.dataStore.editDataStore(AcceptedTosVersionEditor(text, null))
            25 -> repo.dataStore.editDataStore(RefreshTokenEditor(repo, text, null))
            27 -> repo.dataStore.editDataStore(KeyedValueSuspend(repo, text, null))
            else -> repo.dataStore.editDataStore(SaveSelectedProvider(text, null))
        }
    }

    /**
     * Kinds other than 2, 3 and 22 store the list as the regional team ids.
     */
    suspend fun updateList(list: List<Any?>) {
        val repo = userRepo as UserDataRepository
        when (kind) {
            2 -> repo.dataStore.editDataStore(PausedEntitlementsEditor(list as List<Entitlement>, null))
            3 -> repo.dataStore.editDataStore(SaveEntitlements(list, null))
            22 -> repo.dataStore.editDataStore(FavoriteTeamsEditor(list as List<String>, null))
            else -> repo.dataStore.editDataStore(IpRegionContinuation(list as List<String>, null))
        }
    }

    /**
     * Returns the flow without collecting it; unlisted kinds fall back to favoriteTeamsFlow.
     */
    fun getFlow(): Flow<*> =
        when (kind) {
            0, 11 -> (userRepo as UserDataRepository).auth0NameFlow
            1 -> (userRepo as UserDataRepository).entitlementsFlow
            // The account details (SettingsDetailViewModel) show 11 and 9 as the name and e-mail, join 13 and 14 as
            // "city, state" and list 6 as the teams.
            // The e-mail is stored encrypted (KeyedValueSuspend).
            9 -> (userRepo as UserDataRepository).let { repo -> repo.auth0EmailFlow.map { repo.tokenCrypto.decrypt(it as String?) } }
            23 -> (userRepo as UserDataRepository).homeZipFlow
            12, 14 -> (userRepo as UserDataRepository).homeStateFlow
            13 -> (userRepo as UserDataRepository).homeCityFlow
            19 -> (userRepo as UserDataRepository).zipLockedFlow
            15 -> (userRepo as UserDataRepository).localNetworkIdsFlow
            16 -> (userRepo as UserDataRepository).mvpdIdFlow
            17 -> (userRepo as UserDataRepository).mvpdLogoFlow
            18 -> (userRepo as UserDataRepository).mvpdNameFlow
            else -> (userRepo as UserDataRepository).favoriteTeamsFlow
        }

    /**
     * Kind 5 reads the device id, the others the refresh token. A null first value becomes a
     * failure with NoUserTokenException instead of being thrown; an error raised by the flow itself
     * still propagates.
     */
    suspend fun fetchString(): Result<String> =
        (userRepo as UserDataRepository)
            .let { if (kind == 5) it.deviceIdFlow else it.refreshTokenFlow }
            .first()
            ?.let { Result.success(it as String) }
            ?: Result.failure(NoUserTokenException.INSTANCE)
}
