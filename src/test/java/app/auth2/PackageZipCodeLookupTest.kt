package app.auth2

import androidx.datastore.core.DataStoreFactory
import androidx.leanback.widget.g0_2
import api.AuthApi
import api.AuthRemoteService
import api.Backend
import api.ConfigApi2
import api.ConfigRemoteService
import api.PackagesApi
import api.SafeSubscriptionService
import app.auth.BearerTokenProvider
import app.auth3.ResultFetcher
import app.billing.DelegatingPurchaseHandler
import app.billing.PurchaseHandler
import app.billing.purchase.Action
import app.billing.purchase.PackageRepository
import app.billing.store.BillingStore
import app.config.ConfigSerializer
import app.network.setup.ResponseWrapper
import app.region.ConfigRepository
import app.region.DeviceActivatedCallback
import app.region.DeviceRegistrar
import app.remote.ConfigLoader
import app.remote.StorageRepository
import app.settings.AppSettings
import com.zalvovio.models.Config
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J12 zip rules: the packages lookup for a zip code, through the app's loader, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PackageZipCodeLookupTest {
    private lateinit var backend: Backend
    private lateinit var lookup: PackageZipCodeLookup

    /** The store is not asked for prices on these paths. */
    private val store = DelegatingPurchaseHandler(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PurchaseHandler::class.java)) { _, m, _ ->
            throw AssertionError("store asked: ${m.name}")
        } as PurchaseHandler,
    )

    @Before
    fun start() = runBlocking {
        backend = Backend(RuntimeEnvironment.getApplication())
        val configStore = object : StorageRepository {
            val dataStore = DataStoreFactory.create(ConfigSerializer(), null, emptyList(), CoroutineScope(Dispatchers.IO)) {
                File(RuntimeEnvironment.getApplication().filesDir, "datastore/config.json")
            }
            override fun getRepository(): Flow<Config> = dataStore.data
            override suspend fun saveConfig(config: Config): Config = dataStore.updateData(ConfigLoader(config, null) as suspend (Config) -> Config)
        }
        val configRepository = ConfigRepository(configStore)
        DeviceRegistrar(80100, "AFTMM", "firetv", ConfigRemoteService(backend.create<ConfigApi2>()),
            object : DeviceActivatedCallback { override fun observe() = flowOf(ResponseWrapper.Production) },
            configRepository, g0_2(configStore)).registerDevice().getOrThrow()
        val guest = AuthRemoteService(backend.create<AuthApi>()).getAuth(backend.url + "auth/anonymous", "application/json").getOrThrow()
        val token = object : ResultFetcher {
            override suspend fun fetch() = Result.success(guest.userToken)
            override suspend fun accessToken() = Result.success(guest.userToken)
        }
        val packages = PackageRepository(configRepository, BearerTokenProvider(token),
            SafeSubscriptionService(backend.create<PackagesApi>()), Action(store), BillingStore.AMAZON)
        lookup = PackageZipCodeLookup(packages, g0_2(AppSettings("firetv")))
        backend.paths.clear()
    }

    @After
    fun stop() = backend.close()

    @Test
    fun anInvalidZipFailsWithoutARequest() = runBlocking {
        assertEquals(ZipLookupFailure(""), lookup.lookupPackagesForZip("1000", emptyList()).getOrThrow())
        assertEquals(ZipLookupFailure(""), lookup.lookupPackagesForZip("1000a", emptyList()).getOrThrow())
        assertTrue(backend.paths.isEmpty())
    }

    @Test
    fun aZipTheServerDoesNotKnowOrSellsNothingInGivesTheServersMessage() = runBlocking {
        assertEquals(ZipLookupFailure("Unknown zip code 00000"), lookup.lookupPackagesForZip("00000", emptyList()).getOrThrow())
        assertEquals(ZipLookupFailure("No packages for 99501"), lookup.lookupPackagesForZip("99501", emptyList()).getOrThrow())
        assertEquals(listOf("/subscriptions/packages/00000", "/subscriptions/packages/99501"), backend.paths)
    }
}
