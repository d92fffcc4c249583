// Stand-in for androidx.compose.ui.layout's LocalPinnableContainer (minified m1.r0_2.a): nothing provides it here, so it reads null.
package m1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class r0_2 {
    public static final ProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);

    private r0_2() {
    }
}
