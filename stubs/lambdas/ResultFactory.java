// Stands in for the Compose statics merged under kl.j_2, under the name lambdas.ResultFactory: mutableStateOf (also as createState), set (also as update) = Updater.set.
package lambdas;

public class ResultFactory {
    public static h0.o1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return kl.j_2.K(value, policy);
    }

    public static h0.o1_2 createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return kl.j_2.K(value, policy);
    }

    public static void set(h0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kl.j_2.S(composer, value, setter);
    }

    public static void update(h0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kl.j_2.S(composer, value, setter);
    }
}
