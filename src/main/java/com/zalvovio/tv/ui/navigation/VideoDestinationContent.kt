/*
 * Composable content for the video destination. It decodes the entry's "args" string from URL-safe
 * Base64 into UTF-8 JSON and parses that into the video arguments. It then either renders the link
 * renderer or logs the error and shows an error dialog.
 */
package com.zalvovio.tv.ui.navigation

import app.ui.common.AccountComposables
import android.util.Base64
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.zalvovio.models.exceptions.NoNavArgsException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import logging.DebugLog
import screen.ScreenComposables
import app.player.LinkRenderer

class VideoDestinationContent(
    private val videoScreen: LinkRenderer,
) : (NavBackStackEntry, Composer, Int) -> Unit {

    override fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        val bundle = backStackEntry.arguments
        // A missing arguments bundle fails with NoNavArgsException before any decoding. Otherwise
        // runCatching turns any exception from reading, Base64 decoding or JSON parsing into a
        // failure, so bad input reaches the dialog path instead of throwing out of composition.
        val params: Result<`TvDestination$Video`.Arguments> = if (bundle == null) {
            Result.failure(NoNavArgsException.INSTANCE)
        } else {
            runCatching {
                val encoded = bundle.getString("args")
                val json = String(Base64.decode(encoded, Base64.URL_SAFE), Charsets.UTF_8)
                Json.decodeFromString<`TvDestination$Video`.Arguments>(json)
            }
        }

        // The trailing numbers are Compose's change and default masks.
        params.fold(
            onSuccess = { arguments ->
                videoScreen.render(arguments.link, arguments.pageType, arguments.startPosition, composer, 4104)
            },
            onFailure = { throwable ->
                DebugLog.logger.log(throwable)
                AccountComposables.ShowErrorDialog(
                    ScreenComposables.toErrorMessage(throwable),
                    null,
                    null,
                    null,
                    composer,
                    8,
                    14,
                )
            },
        )
    }
}
