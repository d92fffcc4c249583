// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: INSTANCE = structuralEqualityPolicy().
package compose;

public final class EqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = h0.p3_2.a;
}
