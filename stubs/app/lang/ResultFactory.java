// Stands in for Compose's mutableStateOf under an invented name (create); the logic is app.core.ResultFactory's.
package app.lang;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ResultFactory extends app.core.ResultFactory {
    public static h0.o1_2 create(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }
}
