/*
 * Runs a preferences transform and marks its result committed. The transform must return an
 * EditablePreferences, or the cast throws ClassCastException.
 */
package datastore

internal class FlagSetter(
    private val transform: suspend (t: PreferencesHolder) -> PreferencesHolder
) {

    suspend operator fun invoke(current: PreferencesHolder): PreferencesHolder {
        val transformed = transform(current)
        (transformed as EditablePreferences).committed.set(true)
        return transformed
    }

}
