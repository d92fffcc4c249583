// Stand-in for androidx.compose.runtime's structural policy holder (h0.i2_2): a = the policy.
package h0;

public final class i2_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy a = p3_2.a;
}
