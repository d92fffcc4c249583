/*
 * Runs PackageZipCodeLookup against a locally served backend: start() registers the device there,
 * builds a PackageRepository with a guest token and a purchase handler that fails on any call,
 * then forgets the requests setup made. Each test compares the returned failure and the request
 * paths the server recorded.
 */
package app.auth2

import androidx.leanback.widget.g0_2
import api.PackagesApi
import api.SafeSubscriptionService
import app.billing.BillingBackend
import app.billing.DelegatingPurchaseHandler
import app.billing.PurchaseHandler
import app.billing.purchase.Action
import app.billing.purchase.PackageRepository
import app.billing.store.BillingStore
import app.settings.AppSettings
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Zip rules: the packages lookup for a zip code, through the app's loader, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PackageZipCodeLookupTest {
    private lateinit var server: BillingBackend
    private lateinit var lookup: PackageZipCodeLookup

    /** The store is not asked for prices on these paths. */
    private val store = DelegatingPurchaseHandler(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PurchaseHandler::class.java)) { _, m, _ ->
            throw AssertionError("store asked: ${m.name}")
        } as PurchaseHandler,
    )

    @Before
    fun start() = runBlocking {
        server = BillingBackend().start()
        val packages = PackageRepository(server.configRepository, server.guestToken(),
            SafeSubscriptionService(server.backend.create<PackagesApi>()), Action(store), BillingStore.AMAZON)
        lookup = PackageZipCodeLookup(packages, g0_2(AppSettings("firetv")))
        // Registration and anonymous sign-in also hit the server; clearing here leaves only the
        // lookups' requests for the path assertions.
        server.backend.paths.clear()
    }

    @After
    fun stop() = server.close()

    @Test
    fun anInvalidZipFailsWithoutARequest() = runBlocking {
        // Four digits, then five characters with a letter: both are rejected locally with an empty
        // message.
        assertEquals(ZipLookupFailure(""), lookup.lookupPackagesForZip("1000", emptyList()).getOrThrow())
        assertEquals(ZipLookupFailure(""), lookup.lookupPackagesForZip("1000a", emptyList()).getOrThrow())
        // Nothing was recorded, so the format check runs before any request.
        assertTrue(server.backend.paths.isEmpty())
    }

    @Test
    fun aZipTheServerDoesNotKnowOrSellsNothingInGivesTheServersMessage() = runBlocking {
        assertEquals(ZipLookupFailure("Unknown zip code 00000"), lookup.lookupPackagesForZip("00000", emptyList()).getOrThrow())
        assertEquals(ZipLookupFailure("No packages for 99501"), lookup.lookupPackagesForZip("99501", emptyList()).getOrThrow())
        // One request per valid zip, in call order, even when the server's answer is a failure.
        assertEquals(listOf("/subscriptions/packages/00000", "/subscriptions/packages/99501"), server.backend.paths)
    }
}
