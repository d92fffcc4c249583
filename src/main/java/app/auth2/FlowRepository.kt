/*
 * Chooses which authentication poll to start for a login type. The service URLs come from the
 * fetched config, and each type sends its own entry point to its own submitter, returning that
 * submitter's poll data.
 */
package app.auth2

import app.analytics.Auth0AuthType
import app.analytics.FlowAuthType
import app.analytics.LoginType
import app.analytics.MvpdAuthType
import app.analytics.VerifyLocationType
import app.region.ConfigRepository
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.auth.PollData

class FlowRepository(
    private val configSource: ConfigRepository,
    private val serviceSource: PollSubmitter,
    private val deviceSource: TokenPollSubmitter,
    private val ipOverrideSource: PollRequestRouter,
    private val flowSource: MultiStageSubmitter,
) {
    suspend fun resolveRoute(flow: LoginType): Result<PollData> {
        val configResult = configSource.fetchConfig().map { it.api.services }
        return configResult.invokeSuspendCatching {
            val services = it
            when (flow) {

                Auth0AuthType.instance -> {
                    serviceSource.submitPoll(services.authServices.ballys.auth0EntryPoint)
                }

                MvpdAuthType.instance -> {
                    deviceSource.submitPollWithToken(services.authServices.mvpd.mvpdEntryPoint)
                }

                VerifyLocationType.instance -> {
                    // Location services and the IP override are optional in config, so this is the
                    // only branch that can fail on missing data, which it does by throwing.
                    val entryPoint = services.locationServices?.ipOverride?.entryPoint ?: throw Exception("Ip override entry point is null")
                    ipOverrideSource.submitToken(entryPoint)
                }

                is FlowAuthType -> {
                    flowSource.submitMultiStagePoll(services.authServices.multiStageAuth.url, flow.flow)
                }

                else -> throw NoWhenBranchMatchedException()

            }
        }
    }
}
