package preferences

import flows.DeferredTask
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One boolean preference of the app's settings store: its value as a flow, and a setter.
 * PreferenceFlowSelector is the one the DI code builds; its type picks the preference.
 */
interface PreferenceItem {
    fun getFlow(): xl.h_2

    /** Stores value; returns the suspension marker or Unit. */
    fun set(value: Boolean, continuation: al.e_2): Any?

    fun getPreferenceFlow(): DeferredTask = DeferredTask.of(deferred())

    @Suppress("UNCHECKED_CAST")
    fun deferred(): Flow<Any?> = getFlow() as Flow<Any?>

    suspend fun updatePreference(value: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { set(value, al.e_2.of(it)) }
    }
}
