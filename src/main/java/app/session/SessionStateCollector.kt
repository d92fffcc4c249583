/*
 * Emits one PurchaseState that combines the restrictions check with the first preferences value,
 * which is read only while the owner is enabled.
 */
package app.session

import androidx.leanback.widget.x as isPurchasingEnabled
import app.network.setup.ResponseWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class SessionStateCollector(
    private val owner: SessionHolder,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(owner: SessionHolder, completion: Any?) : this(owner)

    override suspend fun invoke(flow: FlowCollector<Any?>) {
        val isDataSaverDisabled = owner.restrictions.isPurchasingEnabled()
        // The call to first() suspends until the preferences flow emits; when the owner is
        // disabled, null is passed and the flow is never read.
        val providerInfo = if (owner.enabled) owner.preferences.getFlow().first() as ResponseWrapper? else null
        flow.emit(
            PurchaseState(
                isDataSaverDisabled, providerInfo
            )
        )
    }
}
