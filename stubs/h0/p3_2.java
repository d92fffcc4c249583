// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (h0.p3_2); also holds the referential and never-equal policies.
package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/**
 * Compose has three separate policy objects; here one class serves all three, by kind.
 */
public final class p3_2 implements SnapshotMutationPolicy, app.compose.runtime.ModeConstants, app.state.EqualityPolicy, runtime.ModeConstants, app.runtime.ModeConstants {
    public static final p3_2 a = new p3_2(0);
    public static final p3_2 referential = new p3_2(1);
    public static final p3_2 never = new p3_2(2);

    private final int kind;

    private p3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        switch (kind) {
            case 0: return Objects.equals(x, y);
            case 1: return x == y;
            default: return false;
        }
    }
}
