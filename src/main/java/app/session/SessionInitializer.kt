/*
 * Collects owner.events.a, handing each value to an ActivityRestarter built from the activity
 * provider and 0.
 */
package app.session

import app.activity.ActivityProvider

private class SessionInitializer(
    private val owner: SessionHolder,
    private val activityProvider: ActivityProvider,
) {
    suspend fun invoke() {
        owner.events.a.collect(ActivityRestarter(activityProvider, 0))
    }
}
