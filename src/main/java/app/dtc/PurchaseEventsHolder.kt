package app.dtc

import kotlinx.coroutines.flow.StateFlow

/** The zip editor's state as the zip code composables (ComposeHelpers.ZipCodeContent, ZipCodeForm) read it; the editor is [PlayerViewModel]. */
interface PurchaseEventsHolder {
    val state: StateFlow<ZipCodeState2>
}
