/*
 * Supplies composable content for the settings and registration-wall destinations, each factory
 * closing over the ActivityProvider it is given. Like NavRouteContent it wraps one composable
 * lambda that renderRoute calls, but it does not implement the graph's function type, so callers
 * use renderRoute directly, and the companion caches no instances.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.activity.ActivityProvider
import app.errors.toServiceException
import app.logging.DebugLog
import app.ui.common.AccountComposables.ShowErrorDialog
import com.zalvovio.tv.ui.navigation.`TvDestination$Settings$Arguments`

public class SettingsRouteContent private constructor(
    private val contentProvider: @Composable (NavBackStackEntry) -> Unit,
) {
    @Composable
    fun renderRoute(backStackEntry: NavBackStackEntry) = contentProvider(backStackEntry)

    public companion object {
        // Settings arguments decode through decodeArguments; failures are logged with logThrowable
        // and replaced by an error dialog, so SettingsScreen only receives successfully decoded
        // args.
        public fun settings(dependencies: ActivityProvider): SettingsRouteContent = SettingsRouteContent(
            contentProvider = { backStackEntry: NavBackStackEntry ->
                decodeArguments<`TvDestination$Settings$Arguments`>(
                    backStackEntry = backStackEntry,
                ).fold(
                    onSuccess = { args ->
                        SettingsScreen(
                            args = args,
                            dependencies = dependencies,
                        )
                    },
                    onFailure = { error ->
                        DebugLog.logger.logThrowable(error)
                        ShowErrorDialog(
                            exception = error.toServiceException(),
                        )
                    },
                )
            },
        )


        // Ignores the entry entirely; the screen depends only on the captured dependencies.
        public fun registrationWall(dependencies: ActivityProvider): SettingsRouteContent = SettingsRouteContent(
            contentProvider = { _: NavBackStackEntry ->
                RegistrationWallScreen(
                    dependencies = dependencies,
                )
            },
        )
    }
}
