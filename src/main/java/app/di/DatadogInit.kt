/*
 * Sets up the Datadog SDK for the app: it reads the current API environment, builds an SDK
 * configuration tagged with that environment, and registers one core under a fixed name in a
 * shared registry. It then derives a RUM configuration in successive copy steps and passes it,
 * with the application id, to the final call. The registry check and insert run under one lock, so
 * a later call finds the existing entry and creates no second core.
 */
package app.di

import com.zalvovio.tv.TvApp
import kotlinx.coroutines.flow.first
import app.support.l_2

class DatadogInit(private val app: TvApp) {
    suspend fun init() {
        // 1) Fetch current API environment
        val apiEnvironment: String = app.getApiEnvironment().first().env

        // 2) Build Datadog config and initialize if not already active
        val realCollector = emptyMap<String, Any>()
        val realSite = cc.e_2.US1

        val ddConfig = jc.f_2(
            jc.e_2.a(jc.f_2.h, 0, 0, realSite, 3838),
            "DATADOG_CLIENT_TOKEN",
            apiEnvironment,
            "releaseAmazon",
            null,
            true,
            realCollector,
        )

        val ddContext = app

        run {
            val ddSlot = cc.d_2.a
            // Holding the registry object's lock keeps the lookup and the insert below atomic
            // against any other initializer using the same registry.
            synchronized(ddSlot) {
                val instanceName = "_dd.sdk_core.default"
                val ddInstances = ddSlot.b
                if (ddInstances["_dd.sdk_core.default"] != null) {
                    vg.b_2.Q0(fd.c_2.a, 4, dc.b_2.USER, cc.c_2.c, null, 56)
                } else {
                    // The instance id is the `"null/"` prefix plus a configuration value; when the
                    // lookup below returns null, no core is created or stored.
                    val instanceId = "null/${ddConfig.a.h.a}"
                    val fullName = cc.d_2.b.f1(instanceId)
                    if (fullName == null) {
                        vg.b_2.Q0(fd.c_2.a, 5, dc.b_2.USER, cc.c_2.d, null, 56)
                    } else {
                        val core = mc.h_2(ddContext, fullName, instanceName)
                        core.y(ddConfig)
                        core.x().k.f()
                        // If the name is already taken when the new core is ready, that core is
                        // not stored and the existing entry stays.
                        if (ddInstances.containsKey(instanceName)) {
                            vg.b_2.Q0(ddSlot.a, 4, dc.b_2.USER, kc.c_2(instanceName, 3), null, 56)
                        } else {
                            ddInstances[instanceName] = core
                        }
                    }
                }
            }
        }

        // 3) Configure and enable RUM
        val ddRum = l_2()
        val preRumConfig = ddRum.c as qd.h_2
        val plugins = emptyArray<ae.a_2>()
        val initConfig = qd.h_2.a(
            preRumConfig,
            0.0f,
            hl.j_2.O1(plugins),
            ae.b_2(),
            null,
            2097055,
        )
        ddRum.c = initConfig
        val sampledConfig = qd.h_2.a(ddRum.c as qd.h_2, 0.0f, null, null, vd.a_2(100L), 2096895)
        ddRum.c = sampledConfig
        // `as?` turns a missing or non-numeric entry into null, in which case the current
        // configuration is used unchanged.
        val maybeRate = sampledConfig.u["_dd.telemetry.configuration_sample_rate"] as? Number
        // `as String` throws if the stored value is null or not a String.
        val appId = ddRum.b as String
        val currentConfig = ddRum.c as qd.h_2
        val finalConfig = if (maybeRate != null) {
            qd.h_2.a(currentConfig, maybeRate.toFloat(), null, null, null, 2097143)
        } else {
            currentConfig
        }

        vg.b_2.t0(od.e_2(appId, finalConfig))
    }
}
