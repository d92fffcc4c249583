/*
 * Builds an uncommitted EditablePreferences from a copy of the current map and lets the transform
 * edit it in place. The caller's map stays unchanged because toMutableMap makes a new map.
 */
package datastore

import java.util.Collections

internal class PreferencesEditor(
    private val transform: suspend (t: EditablePreferences) -> Unit,
) {

    suspend fun edit(currentPrefs: PreferencesHolder): EditablePreferences {
        // The input must be an EditablePreferences, or the cast throws ClassCastException.
        val prefs = Collections.unmodifiableMap((currentPrefs as EditablePreferences).preferencesMap).toMutableMap()
        return EditablePreferences(prefs, false).also {
            transform(it)
        }
    }
}
