/*
 * Checks that registering a device requests the config from a local Backend, stores it in a
 * DataStore file, and that ConfigRepository then reads the same config back. Every registrar()
 * call builds a new DeviceRegistrar over the one shared store object, so a second registerDevice
 * in a test sees what the first one saved. The Backend is created before each test and closed
 * after it. Closing it in the middle of a test makes later requests fail, which the second test
 * uses to show that the cached config is still returned.
 */
package app.region

import androidx.leanback.widget.g0_2
import org.robolectric.RuntimeEnvironment
import api.Backend
import api.ConfigApi2
import api.ConfigRemoteService
import app.network.setup.ResponseWrapper
import app.remote.StorageRepository
import com.zalvovio.models.Config
import com.zalvovio.models.Product
import com.zalvovio.models.exceptions.NoConfigFoundException
import kotlinx.coroutines.flow.Flow
import androidx.datastore.core.DataStoreFactory
import app.config.ConfigSerializer
import app.remote.ConfigLoader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The config is fetched by DeviceRegistrar from the server, cached, and read back by ConfigRepository. */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrarTest {
    /**
     * lateinit because start() creates it, and registrar() reads it; registrar must run only after
     * start.
     */
    private lateinit var backend: Backend

    /**
     * DataStoreRepository, the app's StorageRepository, is not in the build yet (it needs the ui area's
     * MultiTask and EffectDispatcher); this one does what it does: a DataStore file with the app's
     * ConfigSerializer, written through the app's ConfigLoader.
     */
    private val store = object : StorageRepository {
        // nothingCachedIsAFailure expects this file to hold no config when that test begins.
        val dataStore = DataStoreFactory.create(ConfigSerializer(), null, emptyList(), CoroutineScope(Dispatchers.IO)) {
            File(RuntimeEnvironment.getApplication().filesDir, "datastore/config.json")
        }
        override fun getRepository(): Flow<Config> = dataStore.data
        // The ConfigLoader is cast to DataStore's transform type; updateData stores what it
        // returns, and saveConfig returns that stored value.
        override suspend fun saveConfig(config: Config): Config = dataStore.updateData(ConfigLoader(config, null) as suspend (Config) -> Config)
    }
    /**
     * Reads through the same store object, so it sees exactly what saveConfig wrote.
     */
    private val configRepository = ConfigRepository(store)

    private fun registrar() = DeviceRegistrar(
        buildNumber = 80100,
        deviceModel = "AFTMM",
        platform = "firetv",
        deviceApi = ConfigRemoteService(backend.create<ConfigApi2>()),
        clientProvider = object : DeviceActivatedCallback {
            override fun observe() = flowOf(ResponseWrapper.Production)
        },
        configSource = configRepository,
        configHandler = g0_2(store),
    )

    @Before
    fun start() {
        backend = Backend(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = backend.close()

    @Test
    fun registerDeviceFetchesTheConfigCachesItAndConfigRepositoryReadsItBack() = runBlocking {
        val config = registrar().registerDevice().getOrThrow()

        // single() also proves that exactly one request reached the backend.
        assertEquals("/YOUR_CLIENT_ID/1.0/fdsn/firetv/AFTMM/8.0.1.0/80100", backend.paths.single())
        // The expected refresh address is built from backend.url rather than from a fixed host.
        assertEquals(backend.url + "auth/refresh", config.api.services.authServices.refresh)
        assertEquals(listOf(Product.Packages, Product.Bundles, Product.Subscriptions), config.api.services.subscriptionServices.productOrder)
        // Equality with the returned config shows that the stored copy kept every field.
        assertEquals(config, configRepository.fetchConfig().getOrThrow())
    }

    @Test
    fun aCachedConfigSendsItsChecksumAndStaysWhenTheRefreshFails() = runBlocking {
        val cached = registrar().registerDevice().getOrThrow()
        registrar().registerDevice().getOrThrow()
        // Once the first registration has cached a config, the next request's first path segment
        // is that config's checksum.
        assertEquals("/${cached.checksum}/1.0/fdsn/firetv/AFTMM/8.0.1.0/80100", backend.paths.last())

        // With the backend closed the refresh request fails, yet registerDevice still succeeds
        // with the cached config.
        backend.close()
        assertEquals(cached, registrar().registerDevice().getOrThrow())
    }

    @Test
    fun nothingCachedIsAFailure() = runBlocking {
        // An empty store gives a failed Result holding NoConfigFoundException rather than a thrown
        // exception.
        assertTrue(configRepository.fetchConfig().exceptionOrNull() is NoConfigFoundException)
    }
}
