package app.di

import android.os.Looper
import com.zalvovio.tv.TvApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start initialises Datadog (its stand-in) with the API environment the preferences hold, then enables RUM. */
@RunWith(RobolectricTestRunner::class)
class DatadogStartTest {
    @Test
    fun theStartInitialisesDatadogWithTheStoredApiEnvironmentAndEnablesRum() {
        val app = RuntimeEnvironment.getApplication() as TvApp
        val end = System.currentTimeMillis() + 15_000
        while (cc.d_2.a.b["_dd.sdk_core.default"] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val core = cc.d_2.a.b["_dd.sdk_core.default"] as mc.h_2
        val environment = runBlocking { app.getApiEnvironment().first() }
        assertEquals(environment.env, core.configuration.env)
        assertEquals("DATADOG_CLIENT_TOKEN", core.configuration.clientToken)
        assertEquals(cc.d_2.b.f1("null/us1"), core.instanceId)
        assertTrue(core.x().k.granted)
        // RUM is enabled on that core, its long tasks sampled at 100 ms.
        assertEquals(100L, core.rum.featureConfiguration.longTaskStrategy.thresholdMs)
    }
}
