package app.dtc

import androidx.leanback.widget.g0_2
import app.auth.TokenRefresher2
import app.entitlement.UserRepoAccessor
import app.dtc.IndexedFlow
import app.ui.screens.ScreenComposables
import com.google.android.gms.internal.measurement.q4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

class PlayerViewModel(
    app: UserRepoAccessor,
    user: UserRepoAccessor,
    settingsRepository: TokenRefresher2,
    screenName: g0_2,
    analyticsManager: q4_2,
    scope: CoroutineScope,
) {
    val settings = settingsRepository
    val scope: CoroutineScope = scope

    /**
     * No replay, so a ClearEvent emitted while nobody subscribes is lost.
     */
    val events = MutableSharedFlow<ClearEvent>()
    val eventFlow = events.asSharedFlow()
    /**
     * Unbuffered: emitters suspend until every collector takes the action, and actions sent before
     * collection starts are lost.
     */
    val commands = MutableSharedFlow<KeypadAction>()

    val state = run {
        val source0 = app.observe()
        val appFlow = IndexedFlow(source0, 16)
        val purchase = StepFlow(IndexedFlow(IndexedFlow(commands, 11), 17), this, 0)
        val userFlow = IndexedFlow(IndexedFlow(nk.a_2.A0(MappingFlow(user.observe(), 10)), 18), 19)
        val analyticsFlow = IndexedFlow(nk.a_2.A0(analyticsManager.n()), 20)
        val secondStep = StepFlow(IndexedFlow(commands, 12), this, 1)
        val thirdStep = nk.a_2.I0(StepFlow(IndexedFlow(commands, 13), this, 2), xl.c0_2.a)
        val screenFlow = IndexedFlow(screenName.A(), 21)
        // commands feeds several branches, so a single action reaches each of them.
        val upstream = merge(
            userFlow,
            appFlow,
            purchase,
            secondStep,
            thirdStep,
            IndexedFlow(commands, 14),
            IndexedFlow(commands, 15),
            screenFlow,
            analyticsFlow,
        )
        // Both reduce and stateIn start from a fresh PurchaseEventsHolder.
        xl.q0_2(PurchaseEventsHolder(), ::reduce, upstream)
            .stateIn(scope, xl.f1_2.b, PurchaseEventsHolder())
    }

    // Folds each incoming action into the next state.
    suspend fun reduce(storageData: PurchaseEventsHolder, action: ScreenAction): PurchaseEventsHolder =
        when (action) {
            ClearAction -> {
                // ClearEvent goes out before the idle state is returned, and this suspends until
                // current subscribers receive it.
                events.emit(ClearEvent)
                storageData.copy(processingState = IdleState)
            }

            is AuthResult -> storageData.copy(isLoggedIn = action.isLoggedIn)
            is ButtonUpdate -> {
                // Being in region keeps the current processing state, so an earlier OutOfRegion
                // stays in place.
                when (action.isInRegion) {
                    true -> storageData
                    false -> storageData.copy(processingState = OutOfRegion)
                }
            }

            is PendingState2 -> storageData.copy(isZipLocked = action.isZipLocked)
            is ZipCodeUpdated -> storageData.copy(zipCode = action.zipCode)
            is UpdateFailure -> storageData.copy(processingState = ErrorState(ScreenComposables.toServiceException(
                action.error)))
            UpdateSuccess -> storageData.copy(processingState = NoContent)
            ResetAction -> storageData.copy(processingState = IdleState)
            // Clears the whole zip code, not one character, and resets processing to idle.
            BackspaceAction -> storageData.copy(zipCode = "", processingState = IdleState)
        }
}
