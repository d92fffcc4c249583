// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.compose.runtime.ModeConstants: DEFAULT = structuralEqualityPolicy().
package app.compose.runtime;

public interface ModeConstants extends androidx.compose.runtime.SnapshotMutationPolicy {
    ModeConstants DEFAULT = h0.p3_2.a;
}
