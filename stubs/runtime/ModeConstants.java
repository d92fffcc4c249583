// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name runtime.ModeConstants: INSTANCE/DEFAULT_POLICY/structuralEquality = structuralEqualityPolicy().
package runtime;

public interface ModeConstants extends app.compose.runtime.ModeConstants {
    ModeConstants INSTANCE = h0.p3_2.a;
    ModeConstants DEFAULT_POLICY = h0.p3_2.a;
    ModeConstants structuralEquality = h0.p3_2.a;
}
