// Stands in for the Compose statics merged under kl.j_2, under the name app.core.ResultFactory: mutableStateOf; set = Updater.set (kl.j_2.S); renderActionButton = Crossfade(targetState, modifier, animationSpec, content) of compose animation, which switches to the target at once (no frame clock).
package app.core;

public class ResultFactory {
    public static h0.o1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return kl.j_2.K(value, policy);
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kl.j_2.S((h0.m_2) composer, value, setter);
    }

    public static void renderActionButton(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        h0.r_2 c = (h0.r_2) composer;
        c.V(-310290901);
        content.invoke(targetState, c, 0);
        c.v();
    }
}
