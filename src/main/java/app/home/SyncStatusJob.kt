/*
 * Loads the home zip code and the API's IP region into the store once, moving its state from
 * uninitialized through loading to loaded.
 */
package app.home

import kotlinx.coroutines.flow.firstOrNull

suspend fun ScreenStore.syncStatus() {
    if (state.value != UninitializedState.instance) {
        return
    }
    mutableState.emit(LoadingState.instance)

    val homeZipCode = repository.getFlow().firstOrNull() as String? ?: ""
    val ipZipCode = api.fetchIpRegion()
    mutableState.emit(LoadedState(homeZipCode, ipZipCode))
}
