package datastore

/** The name of a stored preference. */
data class PreferenceKey(val name: String)
