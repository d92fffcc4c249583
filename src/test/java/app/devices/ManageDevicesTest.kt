package app.devices

import android.os.Looper
import api.AuthApi
import api.AuthRemoteService
import api.Backend
import api.ConfigApi2
import api.ConfigRemoteService
import app.analytics2.FirebaseAnalyticsTracker
import app.auth.BearerTokenProvider
import app.auth3.ResultFetcher
import app.region.ConfigService
import app.region.IpRegionLoader
import com.zalvovio.models.Config
import com.zalvovio.models.exceptions.`BallyException$UserNotAuthorized`
import com.zalvovio.tv.ui.screens.navigation.settings.manage_devices.ManageDevicesViewModel
import engagement.AnalyticsConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J22: the registered devices listed from the backend, and removing devices through the screen's view model. */
@RunWith(RobolectricTestRunner::class)
class ManageDevicesTest {
    private lateinit var backend: Backend
    private val http = OkHttpClient()
    private val tracker = FirebaseAnalyticsTracker(AnalyticsConfig())

    @Before
    fun start() {
        backend = Backend(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = backend.close()

    /** Signs a TV in to the content file's first account, as a phone's browser activates its code; gives the user token. */
    private fun signIn(deviceId: String, name: String): String {
        val body = """{"device_info":{"device_id":"$deviceId","device_name":"$name"}}""".toRequestBody("application/json".toMediaType())
        val code = post("auth/code", body)["code"]!!.jsonPrimitive.content
        http.newCall(Request.Builder().url(backend.url + "activate?code=$code").build()).execute().close()
        return post("auth/code/$code/status", "".toRequestBody())["user_token"]!!.jsonPrimitive.content
    }

    private fun post(path: String, body: okhttp3.RequestBody) =
        http.newCall(Request.Builder().url(backend.url + path).post(body).build()).execute()
            .use { backend.json.parseToJsonElement(it.body!!.string()).jsonObject }

    private fun viewModel(token: String?): ManageDevicesViewModel {
        val config = runBlocking {
            ConfigRemoteService(backend.create<ConfigApi2>()).getConfig("0", "1.0", "firetv", "AFTMM", "8.0.1.0", "80100").getOrThrow()
        }
        val configSource = object : ConfigService {
            override suspend fun getConfig(): Result<Config> = Result.success(config)
        }
        val tokens = object : ResultFetcher {
            override suspend fun fetch() = accessToken()
            override suspend fun accessToken(): Result<String> = token?.let { Result.success(it) } ?: Result.failure(IllegalStateException("no token"))
        }
        val loader = IpRegionLoader(configSource, BearerTokenProvider(tokens), AuthRemoteService(backend.create<AuthApi>()))
        return ManageDevicesViewModel(loader, loader, tracker)
    }

    /** Runs the main looper (the view model's dispatcher) until the state is one that [done] accepts. */
    private fun <T> ManageDevicesViewModel.awaitState(done: (DeviceListState) -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            done(manageDevices.state.value)?.let { return it }
            check(System.currentTimeMillis() < deadline) { "state stayed ${manageDevices.state.value}" }
            Thread.sleep(10)
        }
    }

    @Test
    fun listsTheAccountsDevicesFromTheBackendAndRemovesOne() {
        val token = signIn("tv-living-room", "Living room")
        signIn("tv-bedroom", "Bedroom")
        val vm = viewModel(token)

        val listed = vm.awaitState { it as? DeviceListResult }
        assertEquals(setOf("tv-living-room", "tv-bedroom"), listed.devices.map { it.id }.toSet())
        assertEquals(false, listed.loading)

        vm.manageDevices.removeAllDevices(listed.devices.single { it.id == "tv-bedroom" })
        assertTrue((vm.manageDevices.state.value as DeviceListResult).loading)
        val after = vm.awaitState { (it as? DeviceListResult)?.takeIf { r -> !r.loading } }

        assertEquals(listOf("tv-living-room"), after.devices.map { it.id })
        val event = tracker.firebaseAnalytics.a.logged.last()
        assertEquals("account", event.name)
        assertEquals("remove all devices", event.params.getString("action"))
    }

    @Test
    fun aRefusedListIsShownAsTheBackendsError() {
        val vm = viewModel(token = null)

        val failure = vm.awaitState { it as? DeviceListFailure }

        assertTrue(failure.error.toString(), failure.error is `BallyException$UserNotAuthorized`)
    }
}
