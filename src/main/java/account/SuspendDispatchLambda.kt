/*
 * Routes one two-argument suspend call to one of eight bodies chosen by caseIndex, casting
 * captured to whatever that body needs. Cases 1, 2, 4, 5 and the fallback take a FlowCollector
 * plus an array of combined values, build one result and emit it. Case 3 maps a single value, and
 * cases 0 and 7 return a result directly. Java callers enter through j, which starts invoke on
 * their continuation.
 */
package account

import account.AvailabilityState as IpRegionResult
import account.AvailableState as IpRegionDetected
import account.ZipCodeState as RegionStatus
import account.AccountState as AccountDetailState
import account.RefreshableState as RegionMatch
import androidx.leanback.widget.g0_2
import androidx.leanback.widget.x as isPurchasingEnabled
import app.navigation.ZipCode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import app.playback2.PlaybackController
import app.playback2.PlayerState
import app.playback2.PositionInfo
import app.playback2.PlayerState2 as StreamInfo
import app.playback2.VideoInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shared body of several flow lambdas; [caseIndex] selects which one runs and
 * [captured] holds the object that lambda closes over.
 */
class SuspendDispatchLambda(
    private val captured: Any?,
    private val caseIndex: Int,
) : jl.f_2 {
    /**
     * Drops completion; only captured and caseIndex are kept.
     */
    constructor(captured: Any?, completion: Any?, caseIndex: Int) : this(captured, caseIndex)

    /** The Java callers' form of [invoke]: the third argument is the caller's continuation. */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? =
        (suspend { invoke(p1, p2) }).startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)

    /**
     * Any caseIndex without its own branch, such as 6 or a negative value, falls to the else
     * branch, which expects a two-argument transform.
     */
    suspend fun invoke(first: Any?, second: Any?): Any? = when (caseIndex) {
        0 -> AccountViewModel.joinLocation(captured as AccountViewModel, first as String?, second as String?)
        7 -> LatestRegionLambda().invoke(first as IpRegionResult, second as IpRegionResult)
        1 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            // Slot positions are fixed: slot 0 must hold a ZipCode and slot 7 an availability
            // result, or the casts throw ClassCastException.
            val zipCode = (values[0] as ZipCode).value
            val isAllowed = values[1] as Boolean
            val detail = values[2] as String
            val title = values[3] as String
            val subtitle = values[4] as String
            val items = values[5] as List<String>
            val showDetected = values[6] as Boolean
            // A detected region wins only when showDetected is true; otherwise isAllowed false
            // gives LockedState and true gives UnlockedState. For example, detected with
            // showDetected false and isAllowed true yields UnlockedState.INSTANCE.
            val regionStatus: RegionStatus = when (val ipRegion = values[7] as IpRegionResult) {
                is IpRegionDetected -> if (showDetected) {
                    RegionMatch(ipRegion.zipCode, ipRegion.cityAndState)
                } else if (!isAllowed) {
                    LockedState.instance
                } else {
                    UnlockedState.INSTANCE
                }
                // Refreshing maps to RefreshingState2; every other result, such as
                // UnavailableState, leaves the region unlocked.
                RefreshingState.instance -> RefreshingState2.INSTANCE
                else -> UnlockedState.INSTANCE
            }
            val owner = captured as g0_2
            // runBlocking waits on the calling thread for owner's isPurchasingEnabled result,
            // which becomes the sixth AccountDetailState argument.
            val blockingFlag = runBlocking(EmptyCoroutineContext) { owner.isPurchasingEnabled() }
            collector.emit(AccountDetailState(title, subtitle, zipCode, detail, items, blockingFlag, regionStatus))
            Unit
        }
        2 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            // Slots are read from the end: 5 count, 4 and 3 flags, 2 video, 1 position, 0 stream.
            // Count accepts any Number, so a Long 3L becomes 3.
            val count = (values[5] as Number).toInt()
            val secondFlag = values[4] as Boolean
            val firstFlag = values[3] as Boolean
            val video = values[2] as VideoInfo
            val position = values[1] as PositionInfo
            val stream = values[0] as StreamInfo
            val controller = captured as PlaybackController
            // The enabled flag and the current id come from the controller at emit time, not from
            // the combined flows.
            val enabled = controller.config.isEnabled()
            val id = controller.currentId()
            collector.emit(PlayerState(stream, position, video, enabled, firstFlag, id, secondFlag, count))
            Unit
        }
        3 -> {
            val collector = first as FlowCollector<Any?>
            // captured is the caller's single-argument transform; its result is emitted unchanged,
            // including null.
            val transform = captured as suspend (Any?) -> Any?
            collector.emit(transform(second))
            Unit
        }
        4 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            // Only the first three slots are passed, so any extra array entries are ignored.
            val transform = captured as suspend (Any?, Any?, Any?) -> Any?
            collector.emit(transform(values[0], values[1], values[2]))
            Unit
        }
        5 -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            val transform = captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
            collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
            Unit
        }
        else -> {
            val collector = first as FlowCollector<Any?>
            val values = second as Array<Any?>
            // A Java transform (jl.f_2) takes the continuation in the minified form.
            val transform = captured as? jl.f_2
            // If captured is not a jl.f_2, it is called as a Kotlin two-argument suspend lambda
            // instead.
            collector.emit(if (transform != null) {
                // The continuation is handed over through al.e_2.of. j either returns the value
                // directly, or returns COROUTINE_SUSPENDED and resumes that continuation later.
                suspendCoroutineUninterceptedOrReturn<Any?> { transform.j(values[0], values[1], al.e_2.of(it)) }
            } else {
                (captured as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            })
            Unit
        }
    }
}
