package cast

import app.entitlement.UserRepoAccessor
import app.region.IpRegionRepository
import kotlinx.coroutines.CoroutineScope

/** The upsell interstitial's state holder: the IP region lookup and the user store, on the view model's scope. */
class InterstitialPresenter(
    val ipRegionRepository: IpRegionRepository,
    val userRepo: UserRepoAccessor,
    val scope: CoroutineScope,
)
