// Stand-in for androidx.compose.ui.platform's composition locals under an invented name: LocalDensity.
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
