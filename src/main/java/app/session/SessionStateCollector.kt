package app.session

import app.flow.Flow2
import app.flowutil.first

private class SessionStateCollector(
    private val owner: SessionHolder,
) {
    suspend fun invoke(flow: Flow2) {
        val isDataSaverDisabled = owner.presenter.x()
        // Provider info is awaited only while the owner is loading; otherwise it is null.
        val providerInfo = if (owner.loading) owner.config.observeState().first() else null
        flow.emit(
            PurchaseState(
                isDataSaverDisabled, providerInfo
            )
        )
    }
}
