package datastore

/** The name of a stored string preference. */
data class StringKey(val name: String)
