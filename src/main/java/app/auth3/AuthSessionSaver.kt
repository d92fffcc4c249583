/*
 * Persists a login response across many small stores. The user token and refresh token go first,
 * then analytics, then the profile and its region, and each field is written to its own accessor
 * or data-store editor. saveAuthResponse drives the sequence, and saveProfile ends by calling
 * saveRegion, so one call to saveAuthResponse reaches all three. Stores typed as UserRepoAccessor
 * take text or lists, KeyedStore ones take set, and data-store editors are applied through the
 * repo cast to UserDataRepository.
 */
package app.auth3

import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.models.auth.Profile
import com.zalvovio.models.auth.Region
import com.zalvovio.models.auth.RegionalTeam
import app.entitlement.UserRepoAccessor
import app.compose.internal.editDataStore
import app.network.setup.ScreenConfig
import app.remote.DeleteAccountStatusEditor
import app.remote.HomeZipInMarketEditor
import app.remote.SaveLocalNetworkIds
import app.remote.SaveMvpdLogo
import app.remote.UserDataRepository
import app.remote.ZipLockedEditor
import app.logging.DebugLog
import app.display.DispatcherType

class AuthSessionSaver(
    private val userTokenSaver: UserTokenSaver,
    private val refreshTokenStore: UserRepoAccessor,
    private val accountIdStore: KeyedStore,
    private val authInfoStore: UserRepoAccessor,
    private val clientIdStore: UserRepoAccessor,
    private val mvpdLogoStore: KeyedStore,
    private val mvpdIdStore: KeyedStore,
    private val mvpdNameStore: KeyedStore,
    private val teamIdsStore: UserRepoAccessor,
    private val subscriptionsStore: UserRepoAccessor,
    private val analyticsSaver: AnalyticsSaver,
    private val featureFlagStore: KeyedStore,
    private val mvpdListStore: UserRepoAccessor,
    private val teamListStore: UserRepoAccessor,
    private val regionNameStore: KeyedStore,
    private val boolFlagStore: UserRepoAccessor,
    private val deleteStatusStore: UserRepoAccessor,
    private val regionCodeStore: KeyedStore,
    private val regionIdStore: KeyedStore,
    private val userIdStore: UserRepoAccessor,
    private val iterableWrapper: ScreenConfig,
) {

    suspend fun saveAuthResponse(authResponse: AuthResponse) {
        DebugLog.d("Saving Auth Info: $authResponse")
        // The token is written first. Nothing here catches exceptions, so a failure at any step
        // stops every write after it.
        userTokenSaver.saveUserToken(authResponse.userToken)
        refreshTokenStore.updateText(authResponse.refreshToken)
        analyticsSaver.saveAnalytics(authResponse.analytics)
        saveProfile(authResponse.profile)
        // Written only when both authInfo and its accepted terms version are non-null; otherwise
        // this store is not touched.
        authResponse.profile.authInfo?.acceptedTermsOfServiceVersion?.let {
            this.userIdStore.updateText(
                it,
            )
        }
        authResponse.iterable?.userId?.let {
            if (iterableWrapper.displayType == DispatcherType.MOBILE) {
                // Reading the lazy value initializes it before the failure is raised
                val enabled = iterableWrapper.state.value
                throw RuntimeException("IterableApi must be initialized before calling getInAppManager(). Make sure you call IterableApi#initialize() in Application#onCreate")
            }
        }
    }

    suspend fun saveProfile(profile: Profile) {
        val authInfo = profile.authInfo
        // A null authInfo passes null to both stores rather than skipping them.
        authInfoStore.updateText(authInfo?.name)
        clientIdStore.updateText(authInfo?.email)
        val mvpdInfo = profile.mvpdInfo
        // This cast, like the others to UserDataRepository, throws ClassCastException if the store
        // is backed by another UserRepo type.
        editDataStore(
            (this.mvpdLogoStore.repo as UserDataRepository).dataStore,
            SaveMvpdLogo(
                mvpdInfo?.logos,
                null,
            ),
        )
        mvpdListStore.updateList(profile.entitlements)
        teamListStore.updateList(profile.pausedEntitlements)

        // The name goes in before the id, as the logo does: the TV provider section reads both once the id changes.
        mvpdNameStore.set(mvpdInfo?.displayName)
        mvpdIdStore.set(mvpdInfo?.id)

        val dataStoreRepo = deleteStatusStore.userRepo as UserDataRepository
        editDataStore(
            dataStoreRepo.dataStore,
            DeleteAccountStatusEditor(
                authInfo?.deleteStatus,
                null,
            ),
        )
        subscriptionsStore.updateList(profile.favorites.teams)

        saveRegion(profile.region)
    }

    suspend fun saveRegion(region: Region) {
        // City, state and zip code go to regionCodeStore, regionIdStore and accountIdStore
        // respectively.
        regionCodeStore.set(region.city)
        regionIdStore.set(region.state)
        accountIdStore.set(region.zipCode)
        editDataStore(
            (regionNameStore.repo as UserDataRepository).dataStore, SaveLocalNetworkIds(
                region.availableNetworkIds,
                null,
            ),
        )
        editDataStore(
            (featureFlagStore.repo as UserDataRepository).dataStore,
            ZipLockedEditor(region.isZipLocked, null),
        )
        editDataStore(
            (boolFlagStore.userRepo as UserDataRepository).dataStore,
            HomeZipInMarketEditor(region.inMarket, null),
        )
        // Each regional team is cast to RegionalTeam and reduced to its sportRadarId; an empty
        // team list stores an empty list.
        teamIdsStore.updateList(region.regionalTeams.map { (it as RegionalTeam).sportRadarId })
    }
}
