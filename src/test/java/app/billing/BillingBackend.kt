/*
 * Serves a Backend in-process and prepares it as the app would. start() registers a device through
 * DeviceRegistrar, which saves the fetched Config into a DataStore file under the app's files
 * directory, and configRepository and configService read from that store. guestToken() signs in
 * anonymously and viewerToken() runs the activation-code flow over plain HTTP. Each wraps its
 * token in a BearerTokenProvider that returns it unchanged.
 */
package app.billing

import androidx.datastore.core.DataStoreFactory
import androidx.leanback.widget.g0_2
import api.AuthApi
import api.AuthRemoteService
import api.Backend
import api.ConfigApi2
import api.ConfigRemoteService
import app.auth.BearerTokenProvider
import app.auth3.ResultFetcher
import app.config.ConfigSerializer
import app.network.setup.ResponseWrapper
import app.region.ConfigRepository
import app.region.ConfigService
import app.region.DeviceActivatedCallback
import app.region.DeviceRegistrar
import app.remote.ConfigLoader
import app.remote.StorageRepository
import com.zalvovio.models.Config
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment

/**
 * The backend replacement with the config fetched and cached the way the app does it (DeviceRegistrar),
 * and user tokens: a guest's, or a signed-in viewer's got through the activation-code flow with the
 * code activated as a phone's browser would.
 */
class BillingBackend(purchasingEnabled: Boolean = true) : AutoCloseable {
    val backend = if (purchasingEnabled) Backend(RuntimeEnvironment.getApplication()) else {
        // The same content with purchasing switched off (config flag and subscribe call).
        val content = File.createTempFile("content", ".json")
        // Inserts the flag right after the first opening brace, so {"a":1} becomes
        // {"purchasingEnabled": false, "a":1}; this relies on the content being a JSON object.
        content.writeText(File("stubs/backend/content.json").readText().replaceFirst("{", "{\"purchasingEnabled\": false, "))
        System.setProperty("backend.content", content.path)
        // The property is set only around this construction and cleared in finally, so Backends
        // built later, even after a failure here, read the default content.
        try { Backend(RuntimeEnvironment.getApplication()) } finally { System.clearProperty("backend.content"); content.delete() }
    }
    private val configStore = object : StorageRepository {
        val dataStore = DataStoreFactory.create(ConfigSerializer(), null, emptyList(), CoroutineScope(Dispatchers.IO)) {
            File(RuntimeEnvironment.getApplication().filesDir, "datastore/config.json")
        }
        override fun getRepository(): Flow<Config> = dataStore.data
        // saveConfig returns the value DataStore stores after applying ConfigLoader(config, null)
        // to the current data.
        override suspend fun saveConfig(config: Config): Config = dataStore.updateData(ConfigLoader(config, null) as suspend (Config) -> Config)
    }
    val configRepository = ConfigRepository(configStore)
    val configService = object : ConfigService {
        override suspend fun getConfig() = configRepository.fetchConfig()
    }
    private val http = OkHttpClient()

    suspend fun start(): BillingBackend {
        // getOrThrow turns a failed registration into an exception, so a backend without a cached
        // config never reaches the tests; the callback emits Production once.
        DeviceRegistrar(80100, "AFTMM", "firetv", ConfigRemoteService(backend.create<ConfigApi2>()),
            object : DeviceActivatedCallback { override fun observe() = flowOf(ResponseWrapper.Production) },
            configRepository, g0_2(configStore)).registerDevice().getOrThrow()
        // Returning this lets callers write BillingBackend().start().
        return this
    }

    suspend fun guestToken(): BearerTokenProvider =
        bearer(AuthRemoteService(backend.create<AuthApi>()).getAuth(backend.url + "auth/anonymous", "application/json").getOrThrow().userToken)

    /** Signs the sample viewer in on this device: a code, activated by the "phone", then the status poll. */
    fun viewerToken(): BearerTokenProvider {
        val code = post("auth/code", """{"device_id":"tv-1","device_name":"Living room"}""")["code"]!!.jsonPrimitive.content
        // The activation response is only closed, not read: the call stands for the phone's
        // browser visit.
        http.newCall(Request.Builder().url(backend.url + "activate?code=$code").build()).execute().close()
        // The status is asked for once, after activation; a reply without user_token fails on !!.
        return bearer(post("auth/code/$code/status", "{}")["user_token"]!!.jsonPrimitive.content)
    }

    private fun post(path: String, body: String) =
        http.newCall(Request.Builder().url(backend.url + path).post(body.toRequestBody("application/json".toMediaType())).build())
            .execute().use { backend.json.parseToJsonElement(it.body!!.string()).jsonObject }

    private fun bearer(token: String) = BearerTokenProvider(object : ResultFetcher {
        override suspend fun fetch() = Result.success(token)
        override suspend fun accessToken() = Result.success(token)
    })

    override fun close() = backend.close()
}
