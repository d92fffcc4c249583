// Stand-in for the Datadog SDK's initialize messages (cc.c_2): c = already initialized, d = no instance id.
package cc;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<String> c = () -> "The Datadog SDK is already initialized; the new configuration is not applied.";
    public static final Function0<String> d = () -> "No Datadog SDK instance id could be made; the SDK is not initialized.";

    private c_2() {
    }
}
