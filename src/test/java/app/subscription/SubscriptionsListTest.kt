package app.subscription

import api.PackagesApi
import api.SafeSubscriptionService
import app.billing.BillingBackend
import app.region.ConfigRegionLoader
import com.zalvovio.models.billing.EvergentZip
import com.zalvovio.models.billing.SubscribeBody
import com.zalvovio.models.billing.SubscribePaymentInfo
import com.zalvovio.models.billing.SubscribeService
import com.zalvovio.models.billing.SubscribeTransactionInfo
import com.zalvovio.models.packages.SubscriptionSource
import com.zalvovio.models.packages.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20: the subscriptions the settings screen lists, loaded by ConfigRegionLoader from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsListTest {
    private lateinit var server: BillingBackend

    @Before
    fun start() = runBlocking { server = BillingBackend().start(); Unit }

    @After
    fun stop() = server.close()

    @Test
    fun aViewerSeesNoneThenTheSubscriptionTheServerGranted() = runBlocking {
        val token = server.viewerToken()
        val subscriptions = SafeSubscriptionService(server.backend.create<PackagesApi>())
        val loader = ConfigRegionLoader(server.configService, subscriptions, token)
        assertEquals(emptyList<Any>(), loader.loadRegion().getOrThrow())

        val receipt = SubscribeTransactionInfo("eyJ9", 19.99, EvergentZip("10001"))
        subscriptions.subscribe(server.backend.url + "subscriptions",
            SubscribeBody("Amazon App Store Billing", listOf(SubscribeService("pkg-east.monthly")), 19.99,
                SubscribePaymentInfo("Amazon App Store Billing", true, receipt)),
            token.bearerToken()).getOrThrow()

        val listed = loader.loadRegion().getOrThrow().single()
        assertEquals("pkg-east.monthly", listed.packageId)
        assertEquals(SubscriptionStatus.ACTIVE, listed.subscriptionStatus)
        assertEquals(SubscriptionSource.AMAZON, listed.source)
    }
}
