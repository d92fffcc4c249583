/*
 * A single collector class switches on a fixed index to play many different flow steps. Indexes 0
 * to 10 read one key from a Preferences snapshot and emit its value, or a default when the key is
 * absent. Several other indexes pass on only values of one event type and drop everything else.
 * The remaining indexes wrap, unwrap or rewrite a single value. The index is set at construction,
 * so each instance does one job for the flow it collects. A value of the wrong type makes a cast
 * throw ClassCastException out of emit.
 */
package app.settings2

import androidx.datastore.preferences.core.Preferences
import app.dtc.BackspaceAction
import app.dtc.DeleteNumberAction
import app.dtc.IdleOutcome
import app.dtc.NumberEntered
import app.dtc.OnDoneClicked
import app.dtc.PackageClick
import app.dtc.PendingState
import app.dtc.ResetAction
import app.dtc.RetryPurchase
import app.dtc.ZipCodeUpdated
import app.dtc.MarketStatus
import app.dtc.AuthResult
import app.dtc.AuthResult2
import app.dtc.ZipLockedResult
import app.dtc.ZipLockedResult2
import app.network.setup.GpsOverride
import app.ui.common.AccountComposables
import appearance.ThemeMode as AppAppearance
import com.zalvovio.models.storage.VideoProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.SerializationException

/**
 * Forwards each received value to [next], mapped or filtered according to [index].
 */
class SettingsCollector(@JvmField val next: FlowCollector<Any?>, @JvmField val index: Int) : FlowCollector<Any?> {
    /**
     * Each branch either suspends on next.emit or yields Unit, so emit returns only after the
     * downstream collector has handled the value.
     */
    override suspend fun emit(value: Any?): Unit = when (index) {



        0 -> next.emit(
            (value as Preferences)[AppPreferences.debugTextIds] ?: false
        )

        1 -> next.emit(
            ((value as Preferences)[AppPreferences.debugVideoDetails]
                ?: false)
        )

        2 -> {
            // A missing key yields null, and this branch then emits null rather than an empty map.
            val encodedVideosProgress = (value as Preferences)[AppPreferences.videosProgress] as String?
            val videosProgress = if (encodedVideosProgress != null) {
                try {
                    Json.decodeFromString<Map<String, VideoProgress>>(encodedVideosProgress)
                } catch (e: SerializationException) {
                    // A malformed stored string is reported and turned into null, so the flow
                    // keeps running. Exceptions other than SerializationException still propagate
                    // out of emit.
                    AccountComposables.reportErrorWithDefaults("Error deserializing stored VIDEOS_PROGRESS: ${e.message}", e)
                    null
                }
            } else null
            next.emit(videosProgress)
        }

        3 -> next.emit(
            ((value as Preferences)[AppPreferences.isEaseLiveDebugEnabled]
                ?: false)
        )

        4 -> next.emit(
            ((value as Preferences)[AppPreferences.locationPermissionRequested]
                ?: false)
        )

        5 -> next.emit(
            ((value as Preferences)[AppPreferences.showSubtitles]
                ?: false)
        )

        6 -> next.emit(
            ((value as Preferences)[AppPreferences.zoomFullscreen]
                ?: false)
        )

        7 -> next.emit(
            ((value as Preferences)[AppPreferences.userHasAnsweredFavoriteTeams]
                ?: false)
        )

        // Any stored name that matches no enum entry, as well as a missing key, resolves to
        // SYSTEM.
        8 -> next.emit(
            ((value as Preferences)[AppPreferences.appAppearance]
                ?: "SYSTEM").let { appearanceName ->
                AppAppearance.entries.find { it.name == appearanceName }
                    ?: AppAppearance.SYSTEM
            }
        )

        // The stored ordinal is used directly as an index. A missing key gives None, but a stored
        // value outside 0 until entries.size throws IndexOutOfBoundsException.
        9 -> next.emit(
            ((value as Preferences)[AppPreferences.overrideGpsIndex] as Int?
                ?: GpsOverride.None.ordinal).let { index ->
                GpsOverride.entries[index]
            }
        )

        10 -> next.emit(
            (value as Preferences)[AppPreferences.iapTestMode]
                ?: false
        )



        // In filtering branches like this one, a non-matching value emits nothing, so downstream
        // sees only the one subtype.
        11 -> when (value) {
            is NumberEntered -> next.emit(value)
            else -> Unit
        }

        12 -> when (value) {
            is DeleteNumberAction -> next.emit(value)
            else -> Unit
        }

        13 -> when (value) {
            is OnDoneClicked -> next.emit(value)
            else -> Unit
        }

        14 -> when (value) {
            is ResetAction -> next.emit(value)
            else -> Unit
        }

        15 -> when (value) {
            is BackspaceAction -> next.emit(value)
            else -> Unit
        }

        16 -> next.emit(ZipLockedResult2(value as Boolean))

        // Only the number field is forwarded, not the event itself.
        17 -> next.emit((value as NumberEntered).number)

        // "00000" stands for no zip code and is passed on as empty text
        18 -> next.emit(
            when (val code = value as String) {
                "00000" -> ""
                else    -> code
            }
        )

        19 -> next.emit(ZipCodeUpdated(value as String))

        20 -> next.emit(MarketStatus(value as Boolean))

        21 -> next.emit(AuthResult(value as Boolean))

        22 -> when (value) {
            is PendingState -> next.emit(value)
            else -> Unit
        }

        23 -> when (value) {
            is PackageClick -> next.emit(value)
            else -> Unit
        }

        24 -> when (value) {
            is RetryPurchase -> next.emit(value)
            else -> Unit
        }

        25 -> when (value) {
            is IdleOutcome -> next.emit(value)
            else -> Unit
        }

        26 -> next.emit(ZipLockedResult(value as Boolean))

        27 -> next.emit(AuthResult2(value as Boolean))

        // After the first cast, value is smart-cast to PackageClick, so the later property reads
        // need no cast.
        28 -> next.emit(
            Triple(
                (value as PackageClick).packageId,
                value.packageInfo,
                value.packagePricing,
            )
        )

        else -> {
            // Every index outside 0 to 28, negatives included, lands here and expects a
            // RetryPurchase; it is reduced to the same triple shape as index 28.
            val r = value as RetryPurchase
            next.emit(Triple(r.packageId, r.packageInfo, r.packagePricing))
        }
    }
}
