// Stands in for androidx.datastore.preferences.core.Preferences under an invented name, with its mutable copy (MutablePreferences) as EditablePreferences.
package datastore

import java.util.concurrent.atomic.AtomicBoolean

abstract class PreferencesHolder

class EditablePreferences(
    val preferencesMap: MutableMap<Any?, Any?> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : PreferencesHolder() {
    val committed = AtomicBoolean(startFrozen)
}
