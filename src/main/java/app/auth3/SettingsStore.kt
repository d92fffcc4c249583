package app.auth3

/** A store of settings that can be made to load again from the server. */
interface SettingsStore {
    suspend fun refresh()
}
