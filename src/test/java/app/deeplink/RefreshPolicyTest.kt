/*
 * Checks RefreshPolicy.refreshDelayMillis on VideoCards decoded from JSON: a linear card whose
 * start_date is still ahead gets 60 000 ms, while a started, undated or vod card gets 600 000 ms.
 */
package app.deeplink

import com.zalvovio.models.component.VideoCard
import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home page's refresh delay per card: one minute before a linear video starts, ten minutes otherwise. */
class RefreshPolicyTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val policy = RefreshPolicy(CoroutineScope(Dispatchers.Unconfined))

    /**
     * start_date is written only when start is non-null, so the null case decodes a card without
     * the key.
     */
    private fun card(streamType: String, start: OffsetDateTime?): VideoCard = json.decodeFromString(
        VideoCard.`$serializer`.INSTANCE as KSerializer<VideoCard>,
        """{"id":"card-1","content":{
             "image":{"type":"remote","link":{"url":"https://example.test/i.png"}},
             "action":{"type":"navigate","page_type":"live_page","link":{"url":"https://example.test/live/1"}},
             "video":{"id":"v-1","title":"Game","requires_couch_rights":false,"stream_type":"$streamType"
                      ${start?.let { ",\"start_date\":\"$it\"" } ?: ""}}}}""",
    )

    @Test
    fun linearCardNotStartedYetRefreshesEveryMinuteOthersEveryTenMinutes() {
        // now is read once, and the hour's margin either way keeps each case on its side of the
        // start even if the test runs slowly.
        val now = OffsetDateTime.now()
        assertEquals(60_000L, policy.refreshDelayMillis(card("linear", now.plusHours(1))))
        assertEquals(600_000L, policy.refreshDelayMillis(card("linear", now.minusHours(1))))
        assertEquals(600_000L, policy.refreshDelayMillis(card("linear", null)))
        assertEquals(600_000L, policy.refreshDelayMillis(card("vod", now.plusHours(1))))
    }
}
