// Stand-in for the Compose runtime's invalidApplier (of.a_2.l0) under the name app.ui.runtime.ComposeRuntimeUtils.
package app.ui.runtime;

public class ComposeRuntimeUtils extends of.a_2 {
    public static void invalidApplier() {
        l0();
    }
}
