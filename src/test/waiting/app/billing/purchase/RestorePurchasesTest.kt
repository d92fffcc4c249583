// Waits for the AccountComposables cycle (sources/waiting.txt). It passed against stand-ins with the
// signatures this file uses for AuthSessionSaver (saved list), UserRepoAccessor (a zip), PreferenceFlowSelector
// and AuthResponseSaver; once the real ones build, it moves to src/test/java with them in their place.
package app.billing.purchase

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import api.PackagesApi
import api.SafeSubscriptionService
import app.auth.AuthResponseSaver
import app.auth3.AuthSessionSaver
import app.billing.BillingBackend
import app.billing.DelegatingPurchaseHandler
import app.billing.store.BillingStore
import app.billing2.AmazonBillingService
import app.billing2.PeriodFormatter
import app.entitlement.UserRepoAccessor
import app.region.ConfigRegionLoader
import app.region.PreferenceFlowSelector
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.PurchaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J21: restoring the Amazon store's purchases that the server does not know yet. */
@RunWith(RobolectricTestRunner::class)
class RestorePurchasesTest {
    private lateinit var server: BillingBackend
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var amazon: AmazonBillingService
    private lateinit var restore: RestorePurchasesUseCase
    private lateinit var listed: ConfigRegionLoader

    @Before
    fun start() = runBlocking {
        server = BillingBackend().start()
        val viewer = server.viewerToken()
        val subscriptions = SafeSubscriptionService(server.backend.create<PackagesApi>())
        val context = RuntimeEnvironment.getApplication()
        val manager = SubscriptionManager(server.configRepository, subscriptions, UserRepoAccessor("10001"), viewer,
            PreferenceFlowSelector(), AuthSessionSaver(), Json)
        amazon = AmazonBillingService(context, scope, PeriodFormatter(context), manager, BillingStore.AMAZON)
        amazon.onCreate(object : LifecycleOwner { override val lifecycle get() = error("not read") })
        PurchasingService.offer(Product("pkg-east.monthly", "$19.99", "East Pass", "Monthly", null))
        listed = ConfigRegionLoader(server.configService, subscriptions, viewer)
        restore = RestorePurchasesUseCase(DelegatingPurchaseHandler(amazon), listed, AuthResponseSaver())
    }

    @After
    fun stop() {
        scope.cancel()
        PurchasingService.reset()
        server.close()
    }

    @Test
    fun aStoreWithoutPurchasesHasNothingToRestore() = runBlocking {
        assertEquals(DeviceActivatedCallback.NO_PURCHASES, restore.restorePurchases().getOrThrow())
    }

    @Test
    fun aStorePurchaseTheServerLacksIsRestoredOnce() = runBlocking {
        // Bought in the store, but the app stopped before telling the server.
        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)
        amazon.purchase("pkg-east.monthly", Robolectric.buildActivity(Activity::class.java).get()).getOrThrow()

        assertEquals(DeviceActivatedCallback.RESTORED, restore.restorePurchases().getOrThrow())
        assertEquals(DeviceActivatedCallback.ALREADY_RESTORED, restore.restorePurchases().getOrThrow())
        assertEquals(listOf("pkg-east.monthly"), listed.loadRegion().getOrThrow().map { it.packageId })
    }
}
