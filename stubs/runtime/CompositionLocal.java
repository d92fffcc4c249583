// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name runtime.CompositionLocal.
package runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends StaticProvidableCompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
