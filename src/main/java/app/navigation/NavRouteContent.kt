/*
 * Maps navigation destinations to the Compose content shown for a back-stack entry. Each instance
 * wraps one composable lambda that renderRoute calls, and invoke lets it stand in for the graph's
 * four-argument lambda while using only the entry. The companion builds one instance per
 * destination. Routes with arguments decode them through decodeArguments and, on failure, log the
 * error and show an error dialog in place of the screen.
 */
package app.navigation

import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.errors.toServiceException
import app.logging.DebugLog
import app.ui.common.AccountComposables.ShowErrorDialog
import app.ui.common.AccountComposables.showLocationVerifiedMessage
import app.ui.components.ComposeHelpers.LegalSection
import com.zalvovio.models.exceptions.NoNavArgsException
import com.zalvovio.tv.ui.navigation.NavEvent
import com.zalvovio.tv.ui.navigation.`TvDestination$Interstitial$Arguments`
import com.zalvovio.tv.ui.navigation.`TvDestination$SignIn$Arguments`
import kotlinx.serialization.json.Json

/**
 * The private constructor means instances come only from the companion's factories.
 */
public class NavRouteContent private constructor(
    private val contentProvider: @Composable (NavBackStackEntry) -> Unit,
) : (Any?, NavBackStackEntry, Any?, Int) -> Unit {
    @Composable
    fun renderRoute(
        backStackEntry: NavBackStackEntry,
    ) = contentProvider(backStackEntry)

    // The graph's composable lambda (NavTransitions): scope, entry, composer and flags.
    override fun invoke(scope: Any?, backStackEntry: NavBackStackEntry, composer: Any?, changed: Int) = renderRoute(backStackEntry)

    public companion object {
        // Each field is built once when the companion initializes and then shared, whereas every
        // direct factory call creates a new instance.
        @JvmField val interstitialRoute = interstitial()
        @JvmField val splashRoute = splash()
        @JvmField val profileRoute = profile()
        @JvmField val helpRoute = help()
        @JvmField val navEventsRoute = navEvents()
        @JvmField val scheduleRoute = schedule()
        @JvmField val favoritesRoute = favorites()
        @JvmField val liveRoute = live()
        @JvmField val signInRoute = signIn()

        // Passes three decoded Interstitial fields to InterstitialScreen; missing or undecodable
        // arguments go to the debug log and an error dialog.
        public fun interstitial(): NavRouteContent = NavRouteContent { backStackEntry: NavBackStackEntry ->
            decodeArguments<`TvDestination$Interstitial$Arguments`>(backStackEntry).fold(
                onSuccess = { args ->
                    InterstitialScreen(
                        postPurchaseDestination = args.postPurchaseDestination,
                        desiredLocalNetworkIds = args.desiredLocalNetworkIds,
                        type = args.type,
                    )
                },
                onFailure = { error ->
                    DebugLog.logger.d(error)
                    ShowErrorDialog(
                        exception = error.toServiceException(),
                    )
                },
            )
        }

        public fun splash(): NavRouteContent = NavRouteContent { _: NavBackStackEntry ->
            SplashScreen()
        }

        public fun profile(): NavRouteContent = NavRouteContent { _: NavBackStackEntry ->
            LegalSection()
        }

        public fun help(): NavRouteContent = NavRouteContent { _: NavBackStackEntry ->
            HelpCenter()
        }

        // isGlobalSignIn is true only when packageMeta is non-null, so decoded arguments with
        // packageMeta null give false. LocalNavEventHandler.current is read inside the composable,
        // where composition locals are available, and is passed with args to ClearBackStackLambda.
        public fun signIn(): NavRouteContent = NavRouteContent { backStackEntry: NavBackStackEntry ->
            decodeArguments<`TvDestination$SignIn$Arguments`>(backStackEntry).fold(
                onSuccess = { args ->
                    val navEventHandler = LocalNavEventHandler.current
                    SignInScreen(
                        isGlobalSignIn = args.packageMeta != null,
                        onDestination = ClearBackStackLambda(
                            navEventHandler,
                            args,
                        ),
                    )
                },
                onFailure = { error ->
                    DebugLog.logger.d(error)
                    ShowErrorDialog(
                        exception = error.toServiceException(),
                    )
                },
            )
        }

        // No companion field holds this one, so each call yields a new instance.
        public fun signInSuccess(): NavRouteContent = NavRouteContent { _: NavBackStackEntry ->
            SignInSuccessScreen()
        }

        // The favourite teams of the account, as the account details list them.
        public fun favorites(): NavRouteContent = NavRouteContent { _: NavBackStackEntry ->
            FavoritesScreen()
        }

        public fun schedule(): NavRouteContent = NavRouteContent { _: NavBackStackEntry ->
            ScheduleScreen()
        }

        public fun live(): NavRouteContent = NavRouteContent { _: NavBackStackEntry ->
            showLocationVerifiedMessage()
        }

        // The whole payload decodes as a JSON list of NavEvent; failures here go through
        // logThrowable rather than logger.d.
        public fun navEvents(): NavRouteContent = NavRouteContent { backStackEntry: NavBackStackEntry ->
            decodeArguments<List<NavEvent>>(backStackEntry).fold(
                onSuccess = { events ->
                    PostPurchaseScreen(
                        events = events,
                    )
                },
                onFailure = { error ->
                    DebugLog.logger.logThrowable(error)
                    ShowErrorDialog(
                        exception = error.toServiceException(),
                    )
                },
            )
        }

    }
}

// Route arguments are stored as URL-safe Base64-encoded JSON under the "args" key.
internal inline fun <reified T> decodeArguments(backStackEntry: NavBackStackEntry): Result<T> {
    // An entry without an arguments bundle fails with NoNavArgsException before any decoding is
    // tried.
    val bundle = backStackEntry.arguments ?: return Result.failure(NoNavArgsException.INSTANCE)
    // runCatching turns any exception from the steps below, such as bad Base64, invalid JSON or
    // JSON whose shape does not match T, into a failed Result, so callers only need to fold.
    return runCatching {
        val encodedArgs = bundle.getString("args")
        // URL_SAFE uses the '-' and '_' alphabet in place of '+' and '/'.
        val decodedBytes = Base64.decode(encodedArgs, Base64.URL_SAFE)
        val decodedArgs = decodedBytes.toString(Charsets.UTF_8)

        // Reified T lets the serializer for T be resolved at the call site, which requires the
        // function to be inline; for example, the JSON text "[]" decodes to an empty
        // List<NavEvent>.
        Json.decodeFromString<T>(decodedArgs)
    }
}
