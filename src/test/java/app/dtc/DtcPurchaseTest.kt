package app.dtc

import android.app.Activity
import androidx.navigation.NavHostController
import app.di.AppComponent
import app.remote.DataStoreHolder
import app.di.BaseApplication
import app.navigation.NavEventHandler
import backend.BackendServer
import com.android.billingclient.api.Purchase
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.`TvDestination$TvDtcPackages`
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import s8.BillingClientImpl
import s8.k_2
import start.AppData
import start.StartSession
import storeproducts.StoreProduct

/**
 * J12 through the app: a signed-in viewer opens the packages screen (dtc_packages), sees the packages of the home
 * zip priced by the store (Google Play here), and buys one through the app's billing path. The store stand-in
 * answers unpaid unless this test completes the next purchase.
 */
@RunWith(RobolectricTestRunner::class)
class DtcPurchaseTest {
    private val http = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    private lateinit var component: AppComponent
    private val controller = Robolectric.buildActivity(TvMainActivity::class.java)

    /** The activity ends; the store forgets its products and purchases, the app its signed-in viewer (its stores outlive the test's application). */
    @After
    fun forget() {
        controller.pause().stop().destroy()
        BillingClientImpl.reset()
        AppData.clearSession()
        // The config cached from this test's backend, too: the next application makes a new config store.
        DataStoreHolder.instance.g = null
    }

    @Test
    fun anUnpaidPurchaseLeavesTheUserWithoutThePackageAndACompletedOneReachesPurchaseSuccess() {
        val activity = controller.setup().get()
        StartSession.settle(activity)
        val token = signInViewer(activity)
        BillingClientImpl.products += product("pkg-east.monthly", 19_990_000, "$19.99")
        BillingClientImpl.products += product("pkg-east.annual", 189_990_000, "$189.99")

        val host = StartSession.host(activity.window.decorView)
        val navigator = NavEventHandler(host.rememberedOf(NavHostController::class.java).distinct().single())
        navigator.handle(`NavEvent$Default`(`TvDestination$TvDtcPackages`()))
        StartSession.settle(activity)
        val texts = host.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("East Pass", "Monthly $19.99", "Annually $189.99")))

        // Unpaid: the store's flow ends as the user backing out; the screen shows the packages again.
        focus(activity, "Monthly $19.99")
        StartSession.press(activity, "enter")
        StartSession.settle(activity)
        assertTrue(host.texts().toString(), host.texts().contains("Monthly $19.99"))
        assertEquals(0, subscriptions(token).size)

        // The test completes the next purchase: the receipt goes to the backend, which records the subscription.
        BillingClientImpl.completeNextPurchase(Purchase(
            """{"orderId":"GPA.1","productId":"pkg-east.monthly","purchaseToken":"token-1","purchaseState":1,"acknowledged":false}""", "sig"))
        focus(activity, "Monthly $19.99")
        StartSession.press(activity, "enter")
        StartSession.settle(activity)
        assertTrue(host.texts().toString(), host.texts().contains("Purchase complete"))
        val bought = subscriptions(token)
        assertEquals(listOf("pkg-east.monthly"), bought.map { it.jsonObject["app_service_id"]!!.jsonPrimitive.content })
    }

    private fun product(id: String, micros: Long, price: String) =
        k_2(id, "East Pass", listOf(StoreProduct.Offer("base", listOf(StoreProduct.PricingPhase(micros, price, if (id.endsWith("annual")) "P1Y" else "P1M")))))

    /** Moves the focus up or down until the button labelled [label] has it (the marked line, its label below it). */
    private fun focus(activity: Activity, label: String) {
        repeat(10) {
            val lines = StartSession.screen(activity).lines()
            val focused = lines.indexOfFirst { it.trimStart().startsWith("> ") }
            val target = lines.indexOfFirst { it.contains("\"$label\"") } - 1
            if (focused == target) return
            StartSession.press(activity, if (focused < 0 || focused < target) "down" else "up")
            StartSession.settle(activity)
        }
        error("No focus on $label:\n" + StartSession.screen(activity))
    }

    /** The sample viewer signs in on a code a phone activated; the app saves the session as its sign-in does. Returns the user token. */
    private fun signInViewer(activity: Activity): String {
        val code = post("auth/code", """{"device_id":"tv-1","device_name":"Living room"}""")["code"]!!.jsonPrimitive.content
        http.newCall(Request.Builder().url(url + "activate?code=$code").build()).execute().close()
        val body = post("auth/code/$code/status", "{}")
        @Suppress("UNCHECKED_CAST")
        val response = json.decodeFromJsonElement(AuthResponse.`$serializer`.INSTANCE as KSerializer<AuthResponse>, body)
        component = (activity.application as BaseApplication).c() as AppComponent
        runBlocking { component.authSessionSaver().saveAuthResponse(response) }
        return body["user_token"]!!.jsonPrimitive.content
    }

    private fun subscriptions(token: String) =
        http.newCall(Request.Builder().url(url + "subscriptions").header("Authorization", "Bearer $token").build()).execute()
            .use { json.parseToJsonElement(it.body!!.string()).jsonArray }

    private fun post(path: String, body: String) =
        http.newCall(Request.Builder().url(url + path).post(body.toRequestBody("application/json".toMediaType())).build())
            .execute().use { json.parseToJsonElement(it.body!!.string()).jsonObject }

    companion object {
        private lateinit var url: String

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            url = BackendServer.start()
            System.setProperty("backend.url", url)
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            BackendServer.stop(url)
            System.clearProperty("backend.url")
        }
    }
}
