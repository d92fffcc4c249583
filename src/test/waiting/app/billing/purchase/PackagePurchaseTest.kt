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
import app.analytics3.AnalyticsWrapper
import app.auth2.PackageZipCodeLookup
import app.auth3.AuthSessionSaver
import app.billing.BillingBackend
import app.billing.DelegatingPurchaseHandler
import app.billing.store.BillingStore
import app.billing2.AmazonBillingService
import app.billing2.PeriodFormatter
import app.dtc.BundlesAndPackages
import app.dtc.PackageContent
import app.dtc.PackageGrouper
import app.dtc.PackageListStore
import app.dtc.TvDtcMenuItem
import app.entitlement.UserRepoAccessor
import app.purchase.PurchaseRecorder
import app.region.PreferenceFlowSelector
import app.settings.AppSettings
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.PurchaseResponse
import com.zalvovio.models.auth.`Entitlement$Dtc`
import com.zalvovio.models.billing.PackageDisplayInfo
import engagement.AnalyticsConfig
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J12 on Fire TV through the packages screen's store: the packages for a zip loaded by the app's loader
 * from the backend replacement, priced by the Amazon store and grouped; then bought.
 */
@RunWith(RobolectricTestRunner::class)
class PackagePurchaseTest {
    private lateinit var server: BillingBackend
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val saver = AuthSessionSaver()
    private lateinit var store: PackageListStore

    @Before
    fun start() = runBlocking {
        server = BillingBackend().start()
        val viewer = server.viewerToken()
        val subscriptions = SafeSubscriptionService(server.backend.create<PackagesApi>())
        val context = RuntimeEnvironment.getApplication()
        val manager = SubscriptionManager(server.configRepository, subscriptions, UserRepoAccessor("10001"), viewer,
            PreferenceFlowSelector(), saver, Json)
        val amazon = AmazonBillingService(context, scope, PeriodFormatter(context), manager, BillingStore.AMAZON)
        // The app registers the service on a lifecycle: created, it asks Amazon for the user.
        amazon.onCreate(object : LifecycleOwner { override val lifecycle get() = error("not read") })
        PurchasingService.offer(Product("pkg-east.monthly", "$19.99", "East Pass", "Monthly", "7 Days"))
        PurchasingService.offer(Product("pkg-east.annual", "$189.99", "East Pass", "Annually", null))
        val handler = DelegatingPurchaseHandler(amazon)
        val activities = ActivityProvider().apply { currentActivity = WeakReference(Robolectric.buildActivity(Activity::class.java).get()) }
        val analytics = FirebaseAnalyticsTracker(AnalyticsConfig())
        val lookup = PackageZipCodeLookup(PackageRepository(server.configRepository, viewer, subscriptions, Action(handler), BillingStore.AMAZON),
            g0_2(AppSettings("firetv")))
        store = PackageListStore(UserRepoAccessor(null), UserRepoAccessor(null), lookup, g0_2(server.configRepository),
            PurchaseFlow(handler, activities, analytics, PurchaseRecorder()), packages.ExceptionFactory(), AnalyticsWrapper(analytics),
            analytics, emptyList(), PackageGrouper(server.configRepository), scope)
        store.loadPackages("10001").join()
    }

    @After
    fun stop() {
        scope.cancel()
        PurchasingService.reset()
        server.close()
    }

    private fun shown() = store.uiState.value.processingState as BundlesAndPackages

    private fun east() = (shown().contentMap[TvDtcMenuItem.BasePackages] as List<*>).map { (it as PackageContent).packageDisplayInfo }.single()

    private fun buy(east: PackageDisplayInfo) = runBlocking {
        store.purchase("pkg-east.monthly", east, east.monthlyPackage.packagePricing).join()
    }

    @Test
    fun packagesForAZipArePricedByTheStoreAndGrouped() {
        assertEquals("10001", store.uiState.value.zipCode)
        assertEquals(listOf(TvDtcMenuItem.BasePackages, TvDtcMenuItem.BundleAndSave, TvDtcMenuItem.ActiveSubscriptions), shown().contentMap.keys.toList())
        val east = east()
        assertEquals("East Pass", east.packageName)
        assertEquals("$19.99", east.monthlyPackage.packagePricing.monthlyPrice)
        assertTrue(east.monthlyPackage.packagePricing.isFreeTrialAvailable)
        assertEquals("$189.99", east.annualPackage.packagePricing.annualPrice)
        assertEquals("$15.83", east.annualPackage.packagePricing.monthlyPrice)
        assertEquals(21, east.annualPackage.packagePricing.savingPercentage)
    }

    @Test
    fun aPurchaseTheStoreCompletesIsGrantedByTheServerAndItsProfileSaved() {
        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)

        buy(east())

        assertFalse(shown().isPurchaseOngoing)
        assertNull(shown().purchaseException)
        assertEquals(listOf("pkg-east"), saver.saved.single().profile.entitlements.map { (it as `Entitlement$Dtc`).id })
        assertTrue(PurchasingService.isFulfilled("receipt-1"))
    }

    @Test
    fun byDefaultTheStoreCancelsAndTheScreenGoesBackToThePackages() {
        buy(east())

        assertFalse(shown().isPurchaseOngoing)
        assertNull(shown().purchaseException)
        assertTrue("/subscriptions" !in server.backend.paths)
        assertTrue(saver.saved.isEmpty())
    }

    @Test
    fun aPackageAlreadyBoughtIsRefusedByTheServerAndTheStoreReceiptStaysOpen() {
        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)
        buy(east())
        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)

        buy(east())

        // The screen shows the server's refusal inside the grant failure.
        assertEquals("Failed to grant entitlement: Already subscribed", shown().purchaseException!!.exception.message)
        assertTrue(PurchasingService.isFulfilled("receipt-1"))
        assertFalse(PurchasingService.isFulfilled("receipt-2"))
        assertEquals(1, saver.saved.size)
    }
}
