package app.dtc

import androidx.leanback.widget.g0_2
import app.auth.TokenRefresher2
import app.entitlement.UserRepoAccessor
import app.settings2.SettingsFlow
import app.errors.toServiceException
import com.google.android.gms.internal.measurement.q4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

internal class PlayerViewModel(
    app: UserRepoAccessor,
    user: UserRepoAccessor,
    settingsRepository: TokenRefresher2,
    screenName: g0_2,
    analyticsManager: q4_2,
    scope: CoroutineScope,
) {
    val settings = settingsRepository
    @JvmField val scope: CoroutineScope = scope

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
        val source0 = app.getFlow()
        val appFlow = SettingsFlow(source0, 16)
        val purchase = StepFlow(SettingsFlow(SettingsFlow(commands, 11), 17), this, 0)
        val userFlow = SettingsFlow(SettingsFlow(nk.a_2.A0(MappingFlow(user::observe, 10)), 18), 19)
        val analyticsFlow = SettingsFlow(nk.a_2.A0(analyticsManager.n()), 20)
        val secondStep = StepFlow(SettingsFlow(commands, 12), this, 1)
        val thirdStep = nk.a_2.I0(StepFlow(SettingsFlow(commands, 13), this, 2), xl.c0_2.a)
        val screenFlow = SettingsFlow(screenName.A(), 21)
        // commands feeds several branches, so a single action reaches each of them.
        val upstream = merge(
            userFlow,
            appFlow,
            purchase,
            secondStep,
            thirdStep,
            SettingsFlow(commands, 14),
            SettingsFlow(commands, 15),
            screenFlow,
            analyticsFlow,
        )
        // Both reduce and stateIn start from a fresh ZipCodeState2.
        xl.q0_2(ZipCodeState2(), ::reduce, upstream)
            .stateIn(scope, xl.f1_2.b, ZipCodeState2())
    }

    // Folds each incoming action into the next state.
    suspend fun reduce(storageData: ZipCodeState2, action: KeypadInput): ZipCodeState2 =
        when (action) {
            ClearAction.INSTANCE -> {
                // ClearEvent goes out before the idle state is returned, and this suspends until
                // current subscribers receive it.
                events.emit(ClearEvent)
                storageData.copy(processingState = IdleState.INSTANCE)
            }

            is AuthResult -> storageData.copy(isLoggedIn = action.isLoggedIn)
            is MarketStatus -> {
                // Being in region keeps the current processing state, so an earlier OutOfRegion
                // stays in place.
                when (action.isInMarket) {
                    true -> storageData
                    false -> storageData.copy(processingState = OutOfRegion.INSTANCE)
                }
            }

            is ZipLockedResult2 -> storageData.copy(isZipLocked = action.isZipLocked)
            is ZipCodeUpdated -> storageData.copy(zipCode = action.zipCode)
            is UpdateFailure -> storageData.copy(processingState = ErrorState(
                action.error.toServiceException()))
            UpdateSuccess.INSTANCE -> storageData.copy(processingState = NoContent("", 1))
            ResetAction.INSTANCE -> storageData.copy(processingState = IdleState.INSTANCE)
            // Clears the whole zip code, not one character, and resets processing to idle.
            BackspaceAction.INSTANCE -> storageData.copy(zipCode = "", processingState = IdleState.INSTANCE)
            else -> storageData
        }
}
