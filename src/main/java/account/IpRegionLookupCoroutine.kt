package account

import app.region.IpRegionRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Looks up the IP region and emits its zip code and location; a zip code of "00000" is emitted as empty.
 */
class IpRegionLookupCoroutine(private val ipRegionService: IpRegionRepository, private val viewModel: AccountViewModel, completion: Any?) : suspend (FlowCollector<AvailableState>) -> Unit {
    override suspend fun invoke(zipOnly: FlowCollector<AvailableState>) { with(viewModel) {
        // On a failed lookup nothing is emitted and the error is dropped.
        ipRegionService.lookupIpRegion().onSuccess { locationData ->
            val zipCode = locationData.zipCode.takeIf { it != "00000" } ?: ""
            // A zip of "00000" is sent as "", while "12345" passes through unchanged.
            zipOnly.emit(AvailableState(
                zipCode,
                AccountViewModel.joinLocation(this, locationData.city, locationData.state),
            ))
        }
    }
}}
