// Waits for the AccountComposables cycle (sources/waiting.txt). It passed against stand-ins with the
// signatures this file uses for AuthSessionSaver (saved list), UserRepoAccessor (a zip), PreferenceFlowSelector
// and AuthResponseSaver; once the real ones build, it moves to src/test/java with them in their place.
package app.billing.purchase

import android.app.Activity
import androidx.leanback.widget.g0_2
import androidx.lifecycle.LifecycleOwner
import api.PackagesApi
import api.SafeSubscriptionService
import app.activity.ActivityProvider
import app.analytics2.FirebaseAnalyticsTracker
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
import app.subscription.NothingToRestoreState
import app.subscription.RestoreRoutine
import app.subscription.SubscriptionsStore
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.PurchaseResponse
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackageInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.exceptions.`BallyException$PurchasingDisabled`
import engagement.AnalyticsConfig
import java.lang.ref.WeakReference
import app.purchase.PurchaseRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The purchasing_enabled switch off: the restore screen offers no subscribing, and the server refuses a purchase. */
@RunWith(RobolectricTestRunner::class)
class PurchasingDisabledTest {
    private lateinit var server: BillingBackend
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var store: DelegatingPurchaseHandler
    private lateinit var restore: SubscriptionsStore
    private lateinit var flow: PurchaseFlow
    private val saver = AuthSessionSaver()

    @Before
    fun start() = runBlocking {
        server = BillingBackend(purchasingEnabled = false).start()
        val viewer = server.viewerToken()
        val subscriptions = SafeSubscriptionService(server.backend.create<PackagesApi>())
        val context = RuntimeEnvironment.getApplication()
        val manager = SubscriptionManager(server.configRepository, subscriptions, UserRepoAccessor("10001"), viewer,
            PreferenceFlowSelector(), saver, Json)
        val amazon = AmazonBillingService(context, scope, PeriodFormatter(context), manager, BillingStore.AMAZON)
        amazon.onCreate(object : LifecycleOwner { override val lifecycle get() = error("not read") })
        PurchasingService.offer(Product("pkg-east.monthly", "$19.99", "East Pass", "Monthly", null))
        store = DelegatingPurchaseHandler(amazon)
        val activities = ActivityProvider().apply { currentActivity = WeakReference(Robolectric.buildActivity(Activity::class.java).get()) }
        flow = PurchaseFlow(store, activities, FirebaseAnalyticsTracker(AnalyticsConfig()), PurchaseRecorder())
        val useCase = RestorePurchasesUseCase(store, ConfigRegionLoader(server.configService, subscriptions, viewer), AuthResponseSaver())
        restore = SubscriptionsStore(useCase, g0_2(server.configRepository), null, zl.e_2(scope))
    }

    @After
    fun stop() {
        scope.cancel()
        PurchasingService.reset()
        server.close()
    }

    @Test
    fun theRestoreScreenOffersNoSubscribingAndTheServerRefusesAPurchase() = runBlocking {
        RestoreRoutine(restore, null).invoke(scope)
        assertEquals(NothingToRestoreState(false), restore.state.value)

        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)
        val pricing = PackagePricing("pkg-east.monthly", "$19.99", null, 0, false, "")
        val info = PackageDisplayInfo("East Pass", null, null, listOf<Any>(), PackageInfo("East Pass", pricing), null, listOf<Any>(), listOf("net-east"), null, null, null)
        val bought = flow.purchase("pkg-east.monthly", info, pricing, "10001")

        assertTrue(bought.exceptionOrNull()?.cause is `BallyException$PurchasingDisabled`)
        assertFalse(PurchasingService.isFulfilled("receipt-1"))
        assertTrue(saver.saved.isEmpty())
    }
}
