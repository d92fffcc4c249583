/*
 * Builds video routes from Arguments and reads them back the way decode does. It strips the video/
 * prefix, decodes URL-safe Base64 to UTF-8 JSON and decodes that JSON with the Arguments
 * serializer. A live page and a VOD with Beginning both survive the round trip, and the live
 * case's start mode is not written.
 */
package com.zalvovio.tv.ui.navigation

import android.util.Base64
import app.playback2.PlaybackStartMode
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A video route carries its arguments as URL-safe Base64 JSON, read back the way the video route reads "args". */
@RunWith(RobolectricTestRunner::class)
class VideoRouteTest {
    /**
     * removePrefix leaves a string without video/ untouched, so a wrong prefix shows up as a
     * Base64 or JSON failure.
     */
    private fun decode(route: String): `TvDestination$Video`.Arguments {
        val segment = route.removePrefix("video/")
        val text = String(Base64.decode(segment, Base64.URL_SAFE), Charsets.UTF_8)
        @Suppress("UNCHECKED_CAST")
        val serializer = `TvDestination$Video`.Arguments.`$serializer`.INSTANCE as KSerializer<`TvDestination$Video`.Arguments>
        return Json.decodeFromString(serializer, text)
    }

    @Test
    fun argumentsSurviveTheRouteAndTheDefaultStartIsLeftOut() {
        // The link's ? and & must not reach the route's segment once it is encoded.
        val link = Link("https://example.test/content/live/v-1?a=b&c=d")
        val live = `TvDestination$Video`.Arguments(PageType.LIVE_PAGE, link, PlaybackStartMode.LastKnownPositionOrLiveEdge)
        val route = `TvDestination$Video`(live).route
        assertTrue(route.startsWith("video/"))
        // Only URL-safe characters, so the route can stand as one path segment.
        assertFalse(route.removePrefix("video/").any { it == '/' || it == '+' || it == '?' || it == '&' })
        assertEquals(live, decode(route))
        // The live arguments' start mode leaves no startPosition key in the JSON; the replay below
        // uses Beginning and must still round-trip.
        assertFalse(String(Base64.decode(route.removePrefix("video/"), Base64.URL_SAFE)).contains("startPosition"))

        val replay = `TvDestination$Video`.Arguments(PageType.VOD, link, PlaybackStartMode.Beginning)
        assertEquals(replay, decode(`TvDestination$Video`(replay).route))
    }
}
