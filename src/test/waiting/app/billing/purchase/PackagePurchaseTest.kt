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
import engagement.AnalyticsConfig
import app.analytics2.FirebaseAnalyticsTracker
import app.auth2.PackageZipCodeLookup
import app.auth2.ZipLookupSuccess
import app.auth3.AuthSessionSaver
import app.billing.BillingBackend
import app.billing.DelegatingPurchaseHandler
import app.billing.store.BillingStore
import app.billing2.AmazonBillingService
import app.billing2.PeriodFormatter
import app.dtc.TvDtcMenuItem
import app.dtc.PackageGrouper
import app.entitlement.UserRepoAccessor
import app.purchase.PurchaseRecorder
import app.region.PreferenceFlowSelector
import app.settings.AppSettings
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.PurchaseResponse
import com.zalvovio.models.auth.`Entitlement$Dtc`
import com.zalvovio.models.exceptions.BillingAmazonPurchaseCanceled
import com.zalvovio.models.exceptions.`BallyException$UserAlreadySubscribedAllPackages`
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
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J12 on Fire TV: packages for a zip priced by the Amazon store, then bought through the app's purchase flow. */
@RunWith(RobolectricTestRunner::class)
class PackagePurchaseTest {
    private lateinit var server: BillingBackend
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val saver = AuthSessionSaver()
    private lateinit var amazon: AmazonBillingService
    private lateinit var store: DelegatingPurchaseHandler
    private lateinit var flow: PurchaseFlow

    @Before
    fun start() = runBlocking {
        server = BillingBackend().start()
        val viewer = server.viewerToken()
        val subscriptions = SafeSubscriptionService(server.backend.create<PackagesApi>())
        val context = RuntimeEnvironment.getApplication()
        val manager = SubscriptionManager(server.configRepository, subscriptions, UserRepoAccessor("10001"), viewer,
            PreferenceFlowSelector(), saver, Json)
        amazon = AmazonBillingService(context, scope, PeriodFormatter(context), manager, BillingStore.AMAZON)
        // The app registers the service on its process lifecycle: created, it asks Amazon for the user.
        amazon.onCreate(object : LifecycleOwner { override val lifecycle get() = error("not read") })
        PurchasingService.offer(Product("pkg-east.monthly", "$19.99", "East Pass", "Monthly", "7 Days"))
        PurchasingService.offer(Product("pkg-east.annual", "$189.99", "East Pass", "Annually", null))
        store = DelegatingPurchaseHandler(amazon)
        val activities = ActivityProvider().apply { currentActivity = WeakReference(Robolectric.buildActivity(Activity::class.java).get()) }
        flow = PurchaseFlow(store, activities, FirebaseAnalyticsTracker(AnalyticsConfig()), PurchaseRecorder())
        lookup = PackageZipCodeLookup(PackageRepository(server.configRepository, viewer, subscriptions, Action(store), BillingStore.AMAZON),
            g0_2(AppSettings("firetv")))
    }
    private lateinit var lookup: PackageZipCodeLookup

    @After
    fun stop() {
        scope.cancel()
        PurchasingService.reset()
        server.close()
    }

    @Test
    fun packagesForAZipArePricedByTheStoreAndGrouped() = runBlocking {
        val found = lookup.lookupPackagesForZip("10001", emptyList()).getOrThrow() as ZipLookupSuccess
        val east = found.lookup.localPackages.single()
        assertEquals("East Pass", east.packageName)
        assertEquals("$19.99", east.monthlyPackage.packagePricing.monthlyPrice)
        assertTrue(east.monthlyPackage.packagePricing.isFreeTrialAvailable)
        assertEquals("$189.99", east.annualPackage.packagePricing.annualPrice)
        assertEquals("$15.83", east.annualPackage.packagePricing.monthlyPrice)
        assertEquals(21, east.annualPackage.packagePricing.savingPercentage)

        val grouped = PackageGrouper(server.configRepository).groupByCategory(found.lookup.localPackages, found.lookup.rsnPackages, emptyList<Any>())
        assertEquals(listOf(TvDtcMenuItem.BasePackages, TvDtcMenuItem.BundleAndSave, TvDtcMenuItem.ActiveSubscriptions), grouped.keys.toList())
    }

    @Test
    fun aPurchaseTheStoreCompletesIsGrantedByTheServerAndItsProfileSaved() = runBlocking {
        val east = (lookup.lookupPackagesForZip("10001", emptyList()).getOrThrow() as ZipLookupSuccess).lookup.localPackages.single()
        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)

        val result = flow.purchase("pkg-east.monthly", east, east.monthlyPackage.packagePricing, "10001")

        assertTrue(result.toString(), result.isSuccess)
        assertTrue("/subscriptions" in server.backend.paths)
        assertEquals(listOf("pkg-east"), saver.saved.single().profile.entitlements.map { (it as `Entitlement$Dtc`).id })
        assertTrue(PurchasingService.isFulfilled("receipt-1"))
    }

    @Test
    fun byDefaultTheStoreCancelsAndNothingIsGranted() = runBlocking {
        val east = (lookup.lookupPackagesForZip("10001", emptyList()).getOrThrow() as ZipLookupSuccess).lookup.localPackages.single()

        val result = flow.purchase("pkg-east.monthly", east, east.monthlyPackage.packagePricing, "10001")

        assertSame(BillingAmazonPurchaseCanceled.INSTANCE, result.exceptionOrNull())
        assertTrue("/subscriptions" !in server.backend.paths)
        assertTrue(saver.saved.isEmpty())
    }

    @Test
    fun aPackageAlreadyBoughtIsRefusedByTheServerAndTheStoreReceiptStaysOpen() = runBlocking {
        val east = (lookup.lookupPackagesForZip("10001", emptyList()).getOrThrow() as ZipLookupSuccess).lookup.localPackages.single()
        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)
        flow.purchase("pkg-east.monthly", east, east.monthlyPackage.packagePricing, "10001").getOrThrow()
        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)

        val again = flow.purchase("pkg-east.monthly", east, east.monthlyPackage.packagePricing, "10001")

        assertTrue(again.exceptionOrNull()?.cause is `BallyException$UserAlreadySubscribedAllPackages`)
        assertTrue(PurchasingService.isFulfilled("receipt-1"))
        assertFalse(PurchasingService.isFulfilled("receipt-2"))
        assertEquals(1, saver.saved.size)
    }
}
