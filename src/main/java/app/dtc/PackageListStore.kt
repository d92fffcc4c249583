package app.dtc

import androidx.leanback.widget.g0_2
import app.analytics2.AnalyticsManager
import app.analytics3.AnalyticsWrapper
import app.auth2.PackageZipCodeLookup
import app.auth2.ZipLookupFailure
import app.auth2.ZipLookupSuccess
import app.billing.purchase.PurchaseFlow
import app.entitlement.UserRepoAccessor
import app.errors.toServiceException
import app.settings2.SettingsFlow
import app.ui.common.SubscribePackagesUiEvent
import app.subscriptions.SubscribedPackage
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.packages.SubscriptionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import packages.ExceptionFactory

/**
 * The packages screen's store: the packages offered for a zip code, grouped by menu category, and
 * the purchase of one of them. Each step emits its states, which fold into [uiState]; the steps run
 * in the view model's scope.
 */
class PackageListStore(
    private val accountRepositoryAccessor: UserRepoAccessor,
    private val zipCodeRepositoryAccessor: UserRepoAccessor,
    private val packagesRepository: PackageZipCodeLookup,
    private val checkoutFeatureFlagsStopgap: g0_2,
    override val purchaseFlow: PurchaseFlow,
    exceptionFactory: ExceptionFactory,
    analyticsWrapper: AnalyticsWrapper,
    @JvmField val analytics: AnalyticsManager,
    private val desiredLocalNetworkIds: List<String>,
    private val networkUtil: PackageGrouper,
    @JvmField val scope: CoroutineScope,
) : PackageProcessor {
    private val state = MutableStateFlow(ZipCodeState(LoadingState2(LinkedHashMap<Any, Any>())))
    override val uiState: StateFlow<ZipCodeState> = state

    override val eventChannel = MutableSharedFlow<SubscribePackagesUiEvent>()

    /** A purchase the store and the server completed: its display info, once per purchase. */
    private val completed = MutableSharedFlow<PackageDisplayInfo>(extraBufferCapacity = 1)
    val purchaseCompleted: SharedFlow<PackageDisplayInfo> = completed

    /** A guest's chosen package: the guest signs in first, and the sign-in resumes its checkout. */
    private val signIn = MutableSharedFlow<NavigateToSignIn>(extraBufferCapacity = 1)
    val navigateToSignIn: SharedFlow<NavigateToSignIn> = signIn

    init {
        // A package click (SettingsFlow 23) goes on as its (id, info, pricing) (28) to the purchase, one at a time.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (SettingsFlow(SettingsFlow(eventChannel, 23), 28) as Flow<Triple<String, PackageDisplayInfo, PackagePricing>>)
                .collect { presentNextPurchaseStep(this@PackageListStore, it) }
        }
    }

    /** The user's home zip and its lock, as stored, then what is offered there. */
    fun start() = scope.launch {
        updateZipCodeAvailability(this@PackageListStore, zipCodeRepositoryAccessor.getFlow().first() as String?, accountRepositoryAccessor.getFlow().first() as Boolean?)
    }

    /** Loads the packages of [zipCode]: the loading state first, then what was found. */
    fun loadPackages(zipCode: String) = scope.launch {
        flow<Any> { PackageLoader(zipCode, this@PackageListStore).load(this) }.collect(::reduce)
    }

    companion object {
        /**
         * The zip (none: "") with its lock and the login into the state (14 of ZipCodeState.copy keeps the packages
         * shown), then the packages offered there.
         */
        @JvmStatic
        suspend fun updateZipCodeAvailability(store: PackageListStore, zipCode: String?, isZipLocked: Boolean?) {
            val loggedIn = store.checkoutFeatureFlagsStopgap.A().first()
            val zipState = store.state.value
            store.state.value = ZipCodeState.copy(zipState, zipState.processingState, zipCode ?: "", isZipLocked ?: false, loggedIn, 1)
            store.loadPackages(zipCode ?: "").join()
        }

        /**
         * Buys a package through its checkout (BeginCheckoutLambda: a guest's sign-in first, a signed-in viewer's
         * begin_checkout and purchase); each step shows, the purchase as ongoing until the store and the server answer.
         */
        @JvmStatic
        suspend fun presentNextPurchaseStep(store: PackageListStore, args: Triple<String, PackageDisplayInfo, PackagePricing>) {
            (BeginCheckoutLambda(store, null).invoke(args, null) as Flow<Any>).collect {
                store.reduce(it)
                if (it === DtcState.Secondary) store.completed.emit(args.second)
                if (it is UnauthenticatedPurchase) store.signIn.emit(NavigateToSignIn(it.packageInfo, it.packagePricing, it.packageId))
            }
        }
    }

    /** Only the packages that carry one of the wanted local networks, when some are wanted. */
    override suspend fun fetchPackages(zipCode: String): SignUpItem =
        packagesRepository.lookupPackagesForZip(zipCode, desiredLocalNetworkIds).fold(
            onSuccess = { found ->
                when (found) {
                    is ZipLookupSuccess -> AvailablePackages(
                        found.lookup.localPackages,
                        found.lookup.rsnPackages,
                        found.subscribedPackages.map(::subscriptionOf),
                    )
                    is ZipLookupFailure -> PurchaseUnavailable(found.message)
                }
            },
            onFailure = { PurchaseUnavailable(it.toServiceException().message) },
        )

    /** Folds one emitted step into the screen state; anything else leaves it as it is. */
    private fun reduce(action: Any) {
        val current = state.value
        // ZipCodeState.copy keeps the fields whose bit is set: 14 keeps the zip code, lock and login.
        fun showing(shown: SignupState) = ZipCodeState.copy(current, shown, null, false, false, 14)
        val packages = current.processingState as? BundlesAndPackages
        state.value = when {
            action is LoadZip -> ZipCodeState.copy(current, LoadingState2(LinkedHashMap<Any, Any>()), action.zipCode, false, false, 12)
            action is AvailablePackages ->
                showing(BundlesAndPackages(networkUtil.groupByCategory(action.packages, action.bundles, action.subscriptions), true, false, null))
            action is PurchaseUnavailable -> showing(NoContent(action.message, true))
            packages == null -> current
            // BundlesAndPackages.copy keeps the content and navigation (3) and takes the purchase fields.
            action === DtcState.Primary -> showing(BundlesAndPackages.copy(packages, true, null, 3))
            action === DtcState.Secondary || action === DtcState.Tertiary -> showing(BundlesAndPackages.copy(packages, false, null, 3))
            action is PurchaseError -> showing(BundlesAndPackages.copy(packages, false,
                PurchaseException(action.exception, action.packageId, action.packageInfo, action.packagePricing), 3))
            else -> current
        }
    }
}

/** A subscribed package wrapped by its store (the packages screen's and Settings → Subscription's rows). */
fun subscriptionOf(subscribed: SubscribedPackage): SubscriptionSource2 = when (subscribed.source) {
    SubscriptionSource.AMAZON -> AmazonSubscription(subscribed)
    SubscriptionSource.GOOGLE -> GoogleSubscription(subscribed)
    SubscriptionSource.WEB -> WebSubscription(subscribed)
    else -> OtherSubscription(subscribed)
}
