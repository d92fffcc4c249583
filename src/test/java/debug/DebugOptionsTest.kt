package debug

import androidx.datastore.core.DataStoreFactory
import androidx.leanback.widget.g0_2
import api.Backend
import api.ConfigApi2
import api.ConfigRemoteService
import app.auth3.StorageConfigSource
import app.config.ConfigSerializer
import app.network.setup.ResponseWrapper
import app.region.ConfigRepository
import app.region.ConfigService
import app.region.DeviceActivatedCallback
import app.region.DeviceRegistrar
import app.remote.ConfigLoader
import app.remote.StorageRepository
import com.zalvovio.models.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferenceItem
import java.io.File

/** J26: the debug options read and write their preferences, and randomizing the checksum makes the config be fetched again. */
@RunWith(RobolectricTestRunner::class)
class DebugOptionsTest {
    private lateinit var backend: Backend
    private val scope = CoroutineScope(Dispatchers.Default)

    /** One boolean preference. AppPreferences, the app's store, waits for AccountComposables; this keeps the value in memory. */
    private class Preference(initial: Boolean) : PreferenceItem {
        val value = xl.p1_2(MutableStateFlow(initial))
        override fun getFlow(): xl.h_2 = value
        override fun set(value: Boolean, continuation: al.e_2): Any? {
            this.value.g(value)
            return Unit
        }
    }

    private val store = object : StorageRepository {
        val dataStore = DataStoreFactory.create(ConfigSerializer(), null, emptyList(), CoroutineScope(Dispatchers.IO)) {
            File(RuntimeEnvironment.getApplication().filesDir, "datastore/config.json")
        }
        override fun getRepository(): Flow<Config> = dataStore.data
        override suspend fun saveConfig(config: Config): Config = dataStore.updateData(ConfigLoader(config, null) as suspend (Config) -> Config)
    }
    private val configRepository = ConfigRepository(store)
    private val cachedConfig = object : ConfigService {
        override suspend fun getConfig() = configRepository.fetchConfig()
    }

    private fun registrar() = DeviceRegistrar(80100, "AFTMM", "firetv", ConfigRemoteService(backend.create<ConfigApi2>()),
        object : DeviceActivatedCallback {
            override fun observe() = flowOf(ResponseWrapper.Production)
        }, configRepository, g0_2(store))

    // As the DI code orders them: text ids read / written, video details read / written, EaseLive read / written.
    private val textIdsRead = Preference(true)
    private val textIdsWrite = Preference(true)
    private val videoDetailsRead = Preference(false)
    private val videoDetailsWrite = Preference(false)
    private val easeLiveRead = Preference(false)
    private val easeLiveWrite = Preference(false)

    private fun holder() = DebugStateHolder(textIdsRead, textIdsWrite, videoDetailsRead, videoDetailsWrite,
        StorageConfigSource(g0_2(store), cachedConfig), easeLiveRead, easeLiveWrite, zl.e_2(scope))

    @Before
    fun start() {
        backend = Backend(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = backend.close()

    @Test
    fun theStateIsReadFromThePreferencesAndAToggleWritesTheInverseToItsStore() = runBlocking {
        val holder = holder()
        assertEquals(DebugState(true, false, false), holder.state.value)

        holder.toggleDebugTextIds()
        holder.toggleVideoDetails()
        holder.toggleEaseLive()

        withTimeout(5_000) {
            textIdsWrite.value.first { it == false }
            videoDetailsWrite.value.first { it == true }
            easeLiveWrite.value.first { it == true }
        }
        assertEquals(true, textIdsRead.value.value)

        videoDetailsRead.value.g(true)
        assertEquals(DebugState(true, true, false), withTimeout(5_000) { holder.state.first { it.videoDetailsEnabled } })
    }

    @Test
    fun randomizingTheChecksumMakesTheNextConfigRequestMissTheCache() = runBlocking {
        val cached = registrar().registerDevice().getOrThrow()

        holder().randomizeChecksum()
        val randomized = withTimeout(5_000) { store.getRepository().first { it.checksum != cached.checksum } }
        assertEquals(cached.api, randomized.api)

        val fetched = registrar().registerDevice().getOrThrow()
        assertEquals("/${randomized.checksum}/1.0/fdsn/firetv/AFTMM/8.0.1.0/80100", backend.paths.last())
        assertEquals(cached.checksum, fetched.checksum)
        assertNotEquals(cached.checksum, randomized.checksum)
    }
}
