// Waits for the AccountComposables cycle (sources/waiting.txt). It passed against stand-ins with the
// signatures this file uses for AuthSessionSaver (saved list), UserRepoAccessor (a zip), PreferenceFlowSelector
// and AuthResponseSaver; once the real ones build, it moves to src/test/java with them in their place.
package app.subscription

import androidx.leanback.widget.g0_2
import androidx.lifecycle.LifecycleOwner
import api.PackagesApi
import api.SafeSubscriptionService
import app.auth2.OwnerStore
import app.auth3.AuthSessionSaver
import app.billing.BillingBackend
import app.billing.DelegatingPurchaseHandler
import app.billing.purchase.Action
import app.billing.purchase.PackageRepository
import app.billing.purchase.SubscriptionManager
import app.billing.store.BillingStore
import app.billing2.AmazonBillingService
import app.billing2.PeriodFormatter
import app.entitlement.UserRepoAccessor
import app.region.ConfigRegionLoader
import app.region.PreferenceFlowSelector
import app.subscriptions.SubscribedPackage
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.Product
import com.zalvovio.models.billing.EvergentZip
import com.zalvovio.models.billing.SubscribeBody
import com.zalvovio.models.billing.SubscribePaymentInfo
import com.zalvovio.models.billing.SubscribeService
import com.zalvovio.models.billing.SubscribeTransactionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J20: the subscriptions settings screen's states, loaded from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsScreenTest {
    private lateinit var server: BillingBackend
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var subscriptions: SafeSubscriptionService
    private lateinit var screen: SubscriptionsViewModel

    @Before
    fun start() = runBlocking {
        server = BillingBackend().start()
        val viewer = server.viewerToken()
        subscriptions = SafeSubscriptionService(server.backend.create<PackagesApi>())
        val context = RuntimeEnvironment.getApplication()
        val manager = SubscriptionManager(server.configRepository, subscriptions, UserRepoAccessor("10001"), viewer,
            PreferenceFlowSelector(), AuthSessionSaver(), Json)
        val amazon = AmazonBillingService(context, scope, PeriodFormatter(context), manager, BillingStore.AMAZON)
        amazon.onCreate(object : LifecycleOwner { override val lifecycle get() = error("not read") })
        PurchasingService.offer(Product("pkg-east.monthly", "$19.99", "East Pass", "Monthly", null))
        val packages = PackageRepository(server.configRepository, viewer, subscriptions, Action(DelegatingPurchaseHandler(amazon)), BillingStore.AMAZON)
        screen = SubscriptionsViewModel(ConfigRegionLoader(server.configService, subscriptions, viewer), packages,
            UserRepoAccessor("10001"), OwnerStore(), g0_2(server.configRepository), zl.e_2(scope))
    }

    @After
    fun stop() {
        scope.cancel()
        PurchasingService.reset()
        server.close()
    }

    private fun loaded() = runBlocking {
        withTimeout(10_000) { screen.state.a.first { it !is UninitializedState && it !is LoadingState } }
    }

    @Test
    fun noSubscriptionsYetThenTheGrantedOneWithoutTheBrowseCardOnceNothingIsLeftToBuy() {
        screen.loadIfNeeded()
        assertEquals(NoSubscriptions(true), loaded())

        runBlocking {
            subscriptions.subscribe(server.backend.url + "subscriptions",
                SubscribeBody("Amazon App Store Billing", listOf(SubscribeService("pkg-east.monthly")), 19.99,
                    SubscribePaymentInfo("Amazon App Store Billing", true, SubscribeTransactionInfo("eyJ9", 19.99, EvergentZip("10001")))),
                server.viewerToken().bearerToken()).getOrThrow()
            screen.refresh()
        }

        val shown = loaded() as SubscriptionsState
        assertEquals(listOf("pkg-east.monthly"), shown.subscriptions.map { (it as SubscribedPackage).packageId })
        assertEquals(true, shown.isPurchasingEnabled)
        assertEquals(false, shown.displayBrowseAndRestorePackagesCard)
    }
}
