/*
 * Static registry of SDK instances keyed by name, guarded by synchronizing on REGISTRY.
 * getInstance looks up a name, using the default key for null. On a miss it logs a
 * DatadogMessageTask kind 0 message with the caller's stack, then returns m_2.a.
 */
package app.telemetry;

import mc.m_2;
import mc.n_2;

public abstract class SdkInstanceRegistry {
    public static final n_2 REGISTRY = new n_2(fd.c_2.a);
    public static final ae.c_2 lock = new ae.c_2();
    public static int nextInstanceId = Integer.MAX_VALUE;

    // Returns the registered SDK instance, or a no-op one when it is missing.
    public static final dc.d_2 getInstance(String name) {
        n_2 instanceMap = REGISTRY;
        dc.d_2 instance;
        // Lookup and fallback run under the REGISTRY lock, so a concurrent registration cannot
        // interleave with them.
        synchronized (instanceMap) {
            if (name == null) {
                name = "_dd.sdk_core.default";
            }
            instance = (dc.d_2) instanceMap.b.get(name);
            if (instance == null) {
                // This Throwable only records where the lookup came from, so the logged message
                // shows the caller's stack.
                Throwable stackTrace = new Throwable().fillInStackTrace();
                vg.b_2.Q0(fd.c_2.a, 4, dc.b_2.USER, new DatadogMessageTask(name, 0, stackTrace), null, 56);
                // On a miss the caller gets m_2.a in place of the null map result.
                instance = m_2.a;
            }
        }
        return instance;
    }
}
