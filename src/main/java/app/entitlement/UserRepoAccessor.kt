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
import app.remote.TagListSuspend
import app.remote.UserDataRepository
import app.ui.support.editDataStore
import com.zalvovio.models.auth.CouchRights
import com.zalvovio.models.exceptions.NoUserTokenException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// kind selects which stored value of the user repository this accessor works on.
class UserRepoAccessor(
    private val userRepo: ComposeEmit,
    private val kind: Int,
) {
    /**
     * Reads one current value and stops collecting. Any kind not listed here, negative ones
     * included, reads storedValueFlowQ.
     */
    suspend fun observe(): Any? =
        when (kind) {
            4 -> (userRepo as UserDataRepository).storedValueFlowP.first()
            5 -> (userRepo as UserDataRepository).quaternaryFlow.first()
            7 -> (userRepo as UserDataRepository).storedValueFlowU.first()
            else -> (userRepo as UserDataRepository).storedValueFlowQ.first()
        }

    /**
     * Ignores kind; always writes couch rights check-in data.
     */
    suspend fun updateRights(rights: CouchRights) {
        // Each method casts userRepo, so a ComposeEmit that is not a UserDataRepository fails with
        // ClassCastException on first use, not at construction.
        val repo = userRepo as UserDataRepository
        repo.dataStore.editDataStore(CouchRightsCheckInEditor(rights))
    }

    /**
     * Kinds other than 20, 25 and 27 store the text as the selected provider.
     */
    suspend fun updateText(text: String) {
        val repo = userRepo as UserDataRepository
        when (kind) {
            20 -> repo.dataStore.editDataStore(AcceptedTosVersionEditor(text))
            25 -> repo.dataStore.editDataStore(RefreshTokenEditor(userRepo = repo, token = text))
            27 -> repo.dataStore.editDataStore(KeyedValueSuspend(repo, text))
            else -> repo.dataStore.editDataStore(SaveSelectedProvider(text))
        }
    }

    /**
     * Kinds other than 2, 3 and 22 store the list through TagListSuspend.
     */
    suspend fun updateList(list: List<Any?>) {
        val repo = userRepo as UserDataRepository
        when (kind) {
            2 -> repo.dataStore.editDataStore(PausedEntitlementsEditor(list))
            3 -> repo.dataStore.editDataStore(SaveEntitlements(list))
            22 -> repo.dataStore.editDataStore(FavoriteTeamsEditor(list))
            else -> repo.dataStore.editDataStore(TagListSuspend(list))
        }
    }

    /**
     * Returns the flow without collecting it; unlisted kinds fall back to storedValueFlowM.
     */
    fun getFlow(): Flow<*> =
        when (kind) {
            0 -> (userRepo as UserDataRepository).storedValueFlowS
            1 -> (userRepo as UserDataRepository).storedValueFlowR
            6 -> (userRepo as UserDataRepository).storedValueFlowO
            9 -> (userRepo as UserDataRepository).tertiaryFlow
            11 -> (userRepo as UserDataRepository).storedValueFlowI
            12 -> (userRepo as UserDataRepository).storedValueFlowT
            13 -> (userRepo as UserDataRepository).storedValueFlowK
            14 -> (userRepo as UserDataRepository).storedValueFlowL
            15 -> (userRepo as UserDataRepository).storedValueFlowJ
            16 -> (userRepo as UserDataRepository).storedValueFlowE
            17 -> (userRepo as UserDataRepository).storedValueFlowG
            18 -> (userRepo as UserDataRepository).storedValueFlowF
            else -> (userRepo as UserDataRepository).storedValueFlowM
        }

    /**
     * A null first value becomes a failure with NoUserTokenException instead of being thrown; an
     * error raised by the flow itself still propagates.
     */
    suspend fun fetchString(): Result<String> =
        (userRepo as UserDataRepository)
            .secondaryFlow
            .first()
            ?.let { Result.success(it) }
            ?: Result.failure(NoUserTokenException)
}
