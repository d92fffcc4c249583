// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (h0.q0_2): b(value) = provides.
package h0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class q0_2 extends DynamicProvidableCompositionLocal {
    public q0_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }

    public w1 b(Object value) {
        return (w1) provides(value);
    }
}
