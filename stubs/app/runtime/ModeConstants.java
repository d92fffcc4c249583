// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.runtime.ModeConstants: INSTANCE = structuralEqualityPolicy().
package app.runtime;

public interface ModeConstants extends app.compose.runtime.ModeConstants {
    ModeConstants INSTANCE = h0.p3_2.a;
}
