// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name runtime.LocalProvider.
package runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class LocalProvider extends DynamicProvidableCompositionLocal {
    public LocalProvider(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
