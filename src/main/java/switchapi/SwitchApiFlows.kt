package switchapi

import app.activity.ActivityProvider
import app.auth3.SessionStore
import app.network.setup.ResponseWrapper
import app.region.PreferenceFlowSelector
import app.session.ActivityRestarter
import events.AppEvent
import events.RestartEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The API environments to pick from, and the one in use. */
data class SwitchApiState(val options: List<ResponseWrapper>, val selected: ResponseWrapper?)

/**
 * The hidden switch-API screen: lists the environments, stores the one picked and restarts the
 * app so that it starts against it.
 */
class SwitchApiFlows(
    private val selectFlow: PreferenceFlowSelector,
    private val sessionRepository: SessionStore,
    private val scope: CoroutineScope,
) {
    private val events = MutableSharedFlow<AppEvent>()

    val state: StateFlow<SwitchApiState> = selectFlow.getFlow()
        .map { SwitchApiState(ResponseWrapper.entries, it as? ResponseWrapper) }
        .stateIn(scope, SharingStarted.Eagerly, SwitchApiState(ResponseWrapper.entries, null))

    /** Restarts the app through the provider's activity once an environment has been stored. */
    fun start(activityProvider: ActivityProvider) {
        scope.launch { events.collect(ActivityRestarter(activityProvider, 1)) }
    }

    fun select(option: ResponseWrapper) {
        scope.launch {
            sessionRepository.setApiEnvironment(option)
            events.emit(RestartEvent)
        }
    }
}
