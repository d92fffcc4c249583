/*
 * Runs one login attempt through the watcher's navigator with loginWithConfig; success needs no
 * action, and a failure's message is reported through AccountComposables.reportError instead of
 * being rethrown.
 */
package app.navigation

import app.ui.common.AccountComposables

internal class AnonymousLoginCoroutine(
    private val deviceAuthMonitor: LogoutWatcher,
) {
    suspend operator fun invoke() {
        val result = deviceAuthMonitor.navigator.loginWithConfig()
        result.fold(
            onSuccess = { },
            onFailure = { error ->
                AccountComposables.reportError(
                    "Error completing anonymous login after DeviceNotAuthorized: ${error.message}",
                    null,
                    true,
                )
            }
        )
    }
}
