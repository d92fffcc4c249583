// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: DEFAULT = structuralEqualityPolicy().
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy extends SnapshotMutationPolicy {
    EqualityPolicy DEFAULT = h0.p3_2.a;
}
