package app.home

import kotlinx.coroutines.flow.firstOrNull

suspend fun ScreenStore.syncStatus() {
    // Runs only once: any state other than uninitialized, including loading, returns without
    // syncing.
    if (state.value != UninitializedState) {
        return
    }
    mutableState.emit(LoadingState)

    val homeZipCode = repository.fetchDeferred().firstOrNull() ?: ""
    val ipZipCode = api.fetchIpRegion()
    mutableState.emit(LoadedState(homeZipCode, ipZipCode))
}
