package app.playback.usecase

import androidx.datastore.preferences.core.edit
import app.playback.PreferencesGateway
import app.settings2.AppPreferences
import app.settings2.SetShowSubtitlesAction

/** Stores whether subtitles are shown; the DI code hands it over as [PreferencesGateway]. */
typealias SaveSubtitlesVisibility = PreferencesGateway

@Suppress("UNCHECKED_CAST")
suspend operator fun SaveSubtitlesVisibility.invoke(visible: Boolean) {
    val dataStore = (preferencesRepo as AppPreferences).dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    dataStore.edit { preferences -> SetShowSubtitlesAction(visible, null).invoke(preferences, null) }
}
