package app.dtc

import android.app.Activity
import androidx.navigation.NavHostController
import app.di.AppComponent
import app.di.BaseApplication
import app.navigation.NavEventHandler
import app.remote.DataStoreHolder
import com.amazon.device.iap.PurchasingService
import com.android.billingclient.api.Purchase
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.TvDestination
import com.zalvovio.tv.ui.navigation.`TvDestination$TvDtcPackages`
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import s8.BillingClientImpl
import s8.k_2
import start.AppData
import start.StartSession
import storeproducts.StoreProduct

/**
 * The app started against the backend replacement at [url], the sample viewer signed in (a code a phone activated,
 * the session saved as the app's sign-in saves it), the store (Google Play here) offering the East Pass, and the
 * packages screen opened as the app's screens open it. [close] ends the activity and forgets the store, the session
 * and the cached config (the app's stores outlive a test's application).
 */
class PackagesSession(private val url: String = StartSession.url, destination: TvDestination = `TvDestination$TvDtcPackages`()) : AutoCloseable {
    private val http = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }
    private val controller = StartSession.createProviders().let { Robolectric.buildActivity(TvMainActivity::class.java).setup() }
    val activity: Activity = controller.get()
    val token: String

    init {
        // The boot gate hands over first: one still running when the session is saved would take the app home.
        StartSession.awaitBootGate(activity)
        token = signInViewer()
        BillingClientImpl.products += product("pkg-east.monthly", 19_990_000, "$19.99")
        BillingClientImpl.products += product("pkg-east.annual", 189_990_000, "$189.99")
        open(destination)
    }

    /** Opens [destination] as the app's screens do (a Default NavEvent). */
    fun open(destination: TvDestination) {
        val host = StartSession.host(activity.window.decorView)
        NavEventHandler(host.rememberedOf(NavHostController::class.java).distinct().single())
            .handle(`NavEvent$Default`(destination))
        StartSession.settleUntil(activity) { StartSession.route(activity)?.substringBefore('/') == destination.route.substringBefore('/') }
    }

    fun texts(): List<String> = StartSession.host(activity.window.decorView).texts()

    /** The screen's texts once one of them holds [text] (the app's requests run on their own threads; a minute at most). */
    fun waitFor(text: String): List<String> {
        val end = System.currentTimeMillis() + 60_000
        while (texts().none { text in it } && System.currentTimeMillis() < end) StartSession.settle(activity)
        return texts()
    }

    /** Moves the focus to the button labelled [label] (the marked line, its label below it) and presses ENTER. */
    fun choose(label: String) {
        focus(label)
        StartSession.press(activity, "enter")
        StartSession.settle(activity)
    }

    /** Moves the focus to the focusable node labelled [label] (the marked line, its label below it). */
    fun focus(label: String) {
        StartSession.settleUntil(activity) { "\"$label\"" in StartSession.screen(activity) }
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

    /** Amazon's store offers the East Pass too (a test's own call; the app buys through it on an Amazon device). */
    fun offerOnAmazon() {
        PurchasingService.offer(com.amazon.device.iap.model.Product("pkg-east.monthly", "$19.99", "East Pass", "Monthly", null))
        PurchasingService.offer(com.amazon.device.iap.model.Product("pkg-east.annual", "$189.99", "East Pass", "Annual", null))
    }

    /** The store's next purchase flow succeeds with a purchase of [productId] (a test's own call). */
    fun completeNextPurchase(productId: String) = BillingClientImpl.completeNextPurchase(Purchase(
        """{"orderId":"GPA.1","productId":"$productId","purchaseToken":"token-1","purchaseState":1,"acknowledged":false}""", "sig"))

    /** The backend grants the viewer [serviceId] as a web purchase would (a test's own call), once they live in [zip] when one is given. */
    fun grant(serviceId: String, zip: String? = null) {
        if (zip != null) http.newCall(Request.Builder().url(url + "auth/profile").header("Authorization", "Bearer $token")
            .patch("""{"zip_code":"$zip"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        http.newCall(Request.Builder().url(url + "subscriptions").header("Authorization", "Bearer $token")
            .post("""{"service":[{"app_service_id":"$serviceId"}]}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** The viewer's subscriptions as the backend keeps them: their service ids. */
    fun subscriptions(): List<String> =
        http.newCall(Request.Builder().url(url + "subscriptions").header("Authorization", "Bearer $token").build()).execute()
            .use { json.parseToJsonElement(it.body!!.string()).jsonArray }
            .map { it.jsonObject["app_service_id"]!!.jsonPrimitive.content }

    override fun close() {
        controller.pause().stop().destroy()
        BillingClientImpl.reset()
        PurchasingService.reset()
        AppData.clearSession()
        DataStoreHolder.instance.g = null
    }

    private fun product(id: String, micros: Long, price: String) =
        k_2(id, "East Pass", listOf(StoreProduct.Offer("base", listOf(StoreProduct.PricingPhase(micros, price, if (id.endsWith("annual")) "P1Y" else "P1M")))))

    private fun signInViewer(): String {
        val code = post("auth/code", """{"device_id":"tv-1","device_name":"Living room"}""")["code"]!!.jsonPrimitive.content
        http.newCall(Request.Builder().url(url + "activate?code=$code").build()).execute().close()
        val body = post("auth/code/$code/status", "{}")
        @Suppress("UNCHECKED_CAST")
        val response = json.decodeFromJsonElement(AuthResponse.`$serializer`.INSTANCE as KSerializer<AuthResponse>, body)
        val component = (activity.application as BaseApplication).c() as AppComponent
        // Saved off the main thread, which runs its looper meanwhile: the save may wait on work the app posted there.
        val saved = CoroutineScope(Dispatchers.IO).async { component.authSessionSaver().saveAuthResponse(response) }
        while (!saved.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return body["user_token"]!!.jsonPrimitive.content
    }

    private fun post(path: String, body: String) =
        http.newCall(Request.Builder().url(url + path).post(body.toRequestBody("application/json".toMediaType())).build())
            .execute().use { json.parseToJsonElement(it.body!!.string()).jsonObject }
}
