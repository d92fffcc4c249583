/*
 * Fetches a device sign-in code, publishes it for display, and polls until the login completes or
 * the code expires. startPolling moves stateHolder from Loading to Loaded or Error, and starts one
 * polling job per fetched code, cancelling any earlier job. runLoginFlow checks the status after
 * each interval. On success it saves the auth response and sends a one-shot SuccessState on
 * stateFlow; on failure it attaches the error to the current Loaded state.
 */
package app.analytics

import androidx.leanback.widget.g0_2
import androidx.leanback.widget.x as purchasingEnabled
import app.auth2.FlowRepository
import app.auth2.PollRequestRouter
import app.auth3.AuthSessionSaver
import app.billing.store.BillingStore
import app.logging.DebugLog
import com.zalvovio.models.exceptions.`BallyException$LoginIncomplete`
import com.zalvovio.models.exceptions.GenericException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LoginFlow(
    val isEnabled: Boolean,
    val type: LoginType,
    val getPollData: FlowRepository,
    val getAuthStatus: PollRequestRouter,
    val saveAuthInfo: AuthSessionSaver,
    val isPurchasingEnabled: g0_2,
    val sendDeviceActivatedCallbackEvent: ActivationEventReporter,
    val manufacturer: BillingStore,
    val scope: CoroutineScope,
) {
    /**
     * Starts Uninitialized and keeps only the latest value, which restartIfTerminal and
     * runLoginFlow read to decide what to do.
     */
    val eventChannel: MutableStateFlow<LoginState> = MutableStateFlow(UninitializedState.INSTANCE)
    val stateHolder: StateFlow<LoginState> = eventChannel.asStateFlow()
    /**
     * Has no replay, so a SuccessState reaches only collectors already subscribed when it is
     * emitted.
     */
    val eventFlow = MutableSharedFlow<LoginState>()
    val stateFlow: SharedFlow<LoginState> = eventFlow.asSharedFlow()

    /**
     * Lets a refetch cancel the old code's poll loop before the new one starts.
     */
    private var pollJob: Job? = null
    private var canPoll = true

    fun startPolling() {
        // Set before launching, so Loading shows at once while the code request is in flight.
        eventChannel.value = LoadingState.INSTANCE
        scope.launch {
            eventChannel.emit(
                getPollData.resolveRoute(type).fold(
                    onSuccess = { pollData ->
                        val response = pollData
                        val code = response.code
                        val interval = response.pollingInterval
                        val expiresIn = response.expiresIn
                        val statusUrl = response.statusUrl

                        pollJob?.cancel()
                        pollJob = launch {
                            // A missing expiry becomes Long.MAX_VALUE, which the clock check never
                            // reaches, so polling then runs until success or cancellation.
                            runLoginFlow(this, type, interval, expiresIn ?: Long.MAX_VALUE, statusUrl)
                        }

                        LoadedState(
                            response.loginUrl,
                            response.displayUrl,
                            code,
                            when (type) {
                                Auth0AuthType.instance,
                                DtcFlowType.dtc -> {
                                    // The QR flag depends on the purchasing check only for these
                                    // two types on the Amazon store; every other case yields true.
                                    if (manufacturer === BillingStore.AMAZON)
                                        isPurchasingEnabled.purchasingEnabled()
                                    else true
                                }

                                MvpdFlowType.mvpd,
                                MvpdAuthType.instance,
                                VerifyLocationType.instance,
                                    -> true

                                else -> throw NoWhenBranchMatchedException()
                            },
                            null
                        )
                    },
                    onFailure = { error ->
                        DebugLog.error(error)
                        ErrorState(error)
                    }
                )
            )
        }
    }

    /**
     * Only a finished fetch (Loaded or Error) starts a new one, so a request still loading is not
     * duplicated.
     */
    fun restartIfTerminal() {
        when (stateHolder.value) {
            is LoadedState, is ErrorState -> startPolling()
            UninitializedState.INSTANCE -> Unit
            LoadingState.INSTANCE -> Unit
        }
    }

    @JvmName("runLoginFlow")
    internal suspend fun runLoginFlow(
        scope: CoroutineScope,
        loginType: LoginType,
        pollIntervalMs: Long,
        expirationTimestamp: Long,
        zipCode: String,
    ) {
        while (scope.isActive) {
            // Delay comes first: with a 5000 ms interval the first status check runs 5 seconds
            // after the code is shown.
            delay(pollIntervalMs)
            // The sign-in code has expired: reset or fetch a new one
            if (System.currentTimeMillis() >= expirationTimestamp) {
                // The expiry is compared with the wall clock, so it is read as an absolute epoch
                // time in milliseconds, not a duration.
                if (canPoll) {
                    eventChannel.emit(UninitializedState.INSTANCE)
                } else {
                    startPolling()
                }
                // Cancelling the inner scope makes coroutineScope throw CancellationException,
                // which unwinds this loop and ends the polling job.
                coroutineScope { cancel() }
            } else {
                // On success, activation is reported with the state from before the reset, and the
                // response is saved before Success is sent.
                getAuthStatus.routeSubmit(loginType, zipCode).fold(
                    onSuccess = { response ->
                        val state = stateHolder.value
                        sendDeviceActivatedCallbackEvent.reportActivation(loginType, isEnabled, state)
                        saveAuthInfo.saveAuthResponse(response)
                        eventFlow.emit(SuccessState.INSTANCE)
                        eventChannel.emit(UninitializedState.INSTANCE)
                        coroutineScope { cancel() }
                    },
                    onFailure = { error ->
                        val handled = when (error) {
                            is `BallyException$LoginIncomplete` -> {
                                // An incomplete login is logged as info and attached as no error,
                                // so the screen shows nothing.
                                DebugLog.info(error)
                                null
                            }

                            is GenericException -> {
                                // A 500 status gets the same quiet handling; any other status, for
                                // example 401, is logged as an error and shown.
                                if (error.status2 == 500) {
                                    DebugLog.info(error)
                                    null
                                } else {
                                    DebugLog.error(error)
                                    error
                                }
                            }

                            else -> {
                                DebugLog.error(error)
                                error
                            }
                        }
                        val state = stateHolder.value
                        when (state) {
                            is LoadedState -> {
                                // Copies URL, code and QR flag and replaces only the error, so a
                                // null result clears an earlier error while polling continues.
                                eventChannel.emit(
                                    LoadedState(
                                        state.url,
                                        state.displayUrl,
                                        state.signInCode,
                                        state.displayQrCode,
                                        handled
                                    )
                                )
                            }

                            is ErrorState -> Unit
                            LoadingState.INSTANCE -> Unit
                            UninitializedState.INSTANCE -> Unit
                        }
                    },
                )
            }
        }
    }
}
