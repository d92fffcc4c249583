/*
 * Takes the team-services list from the stored config and fetches those teams, with any config
 * failure passed through unchanged.
 */
package app.region

import api.SafeContentService
import app.util.suspendFlatMap

class LogoRepository(
    private val configSource: ConfigRepository,
    private val assetRepository: SafeContentService,
) {
    suspend fun fetchLogoUrl(): Result<*> =
        configSource.fetchConfig()
            .map { it.api.services.teamServices.list }
            .suspendFlatMap { assetRepository.getConfigTeams(it) }
}
