// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under a minified name, with kotlin.collections.MapsKt.mapCapacity (expandedCapacity) and kotlin.io.CloseableKt.closeFinally (closeSuppressed) and kotlinx.coroutines' SupervisorJob() (newEmptyInstance) that R8 merged in.
package app.billing.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class b_2 {
    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob newEmptyInstance() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void m1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int expandedCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes the resource; a failure to close is added to cause as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
