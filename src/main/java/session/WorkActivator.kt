package session

import app.auth3.SettingsStore

/** The settings store as the DI code hands it to DebugViewModel (a StorageConfigSource). */
interface WorkActivator : SettingsStore
