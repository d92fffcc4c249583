// Stands in for the Compose statics merged under kl.j_2, under the name base.ResultFactory: mutableStateOf.
package base;

public class ResultFactory {
    public static h0.o1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return kl.j_2.K(value, policy);
    }
}
