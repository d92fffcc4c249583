/*
 * Checks how TextCopyResolver picks a copy's text inside a real composition. config builds a
 * minimal Config from JSON whose text map holds a single key. resolve serves that Config through a
 * StorageRepository stub to ConfigRepository, FeatureFlagRepository and the resolver, then
 * composes the copies in a host view on a Robolectric activity. The tests show the server text
 * winning, a missing key falling back to the string resource, a copy with neither giving an empty
 * string, and apply_fallback_text letting the resource win over a server text.
 */
package app.textcopy

import android.app.Activity
import android.os.Looper
import app.region.ConfigRepository
import app.region.FeatureFlagRepository
import app.remote.StorageRepository
import com.zalvovio.models.Config
import com.zalvovio.tv.R
import composeui.ComposeHostView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Text copies: the server's text for a copy's key, else the copy's fallback string resource. */
@RunWith(RobolectricTestRunner::class)
class TextCopyResolverTest {
    /**
     * features is spliced verbatim in front of the text object, so it must be empty or one JSON
     * member ending in a comma; of the text map, only settings.title matters to these tests.
     */
    private fun config(features: String): Config = Json.decodeFromString<Any?>(
        Config.`$serializer`.INSTANCE,
        """
        {"checksum":"c1","version":3,"API":{
          "services":{
            "auth_services":{"refresh":"r","region":"r",
              "mvpd":{"list":"r","login":"r","logout":"r","auth_devices":"r"},
              "ballys":{"login":"r","register":"r","anonymous":"r","profile":"r","reset_password":"r","logout":"r",
                "forgot_password":"r","favorites":"r","auth_devices":"r","start_delete":"r"},
              "devices":{"list":"r","update":"r","delete":"r","delete_all":"r"},
              "multi_stage_auth":{"auth_devices":"r"}},
            "team_services":{"list":"r"},
            "video_services":{"playback":"r"},
            "subscription_services":{"purchasing_enabled":true,"packages_v2":"r","subscription":"r","product_order":["Packages"]},
            "content_services":{"calendar":"r","deeplink":"r"},
            "couchrights_services":{"checkin":"r"},
            "location_services":{"ip_override":{"entrypoint":"r"}}},
          "app_data":{"root":"r"},
          $features
          "text":{"settings.title":"Your account"},
          "requirements":{"min_client_version":"8.0.0","tos_version":"2",
            "update_prompt":{"title":"t","message":"m","cta":"c"}}}}
        """,
    ) as Config

    /**
     * Returns one text per copy, in the order of copies, collected while the content composes.
     */
    private fun resolve(config: Config, vararg copies: Copy): List<String> {
        val store = object : StorageRepository {
            override fun getRepository(): Flow<Config> = flowOf(config)
            // Saving hands its argument back unchanged and stores nothing.
            override suspend fun saveConfig(config: Config): Config = config
        }
        val resolver = TextCopyResolver(FeatureFlagRepository(ConfigRepository(store)))
        val texts = ArrayList<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent { composer: Any?, _: Any? ->
            copies.forEach { texts.add(resolver.resolveCopy(it, composer as h0.m_2)) }
        }
        activity.setContentView(view)
        // Running the queued main-looper work is what lets the composition happen, so texts is
        // filled before it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return texts
    }

    @Test
    fun theServerTextWinsAndAKeyWithoutOneFallsBackToTheResource() {
        // settings.title is in the text map and gives its server value; settings.other is not, so
        // it falls back to app_name's text; settings.none has neither, so it gives an empty
        // string.
        val texts = resolve(config(""), Copy("settings.title", R.string.app_name), Copy("settings.other", R.string.app_name), Copy("settings.none", null))
        assertEquals(listOf("Your account", "Zalvovio TV", ""), texts)
    }

    @Test
    fun withFallbackTextSwitchedOnTheResourceStandsEvenForAKeyTheServerHas() {
        // The member ends in a comma because it is placed just before "text".
        val texts = resolve(config(""""features":{"apply_fallback_text":true},"""), Copy("settings.title", R.string.app_name))
        assertEquals(listOf("Zalvovio TV"), texts)
    }
}
