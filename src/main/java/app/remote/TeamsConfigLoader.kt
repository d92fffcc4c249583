/*
 * Fetches a teams map from the source into an ordered map, logging failures.
 */
package app.remote

import app.region.LogoRepository
import app.ui.common.AccountComposables

class TeamsConfigLoader(private val source: LogoRepository) {

    val teams = LinkedHashMap<String, Any?>()

    suspend fun loadTeams() {
        source.fetchLogoUrl().fold({
            // Keeps the fetched order; repeated keys overwrite earlier values.
            teams.putAll(it as Map<String, Any?>)
        }, {
            AccountComposables.reportError("Failed to load config teams: ${it.message}", it)
        })
    }
}
