// Stand-in for androidx.compose.runtime.saveable.Saver (minified q0.r_2), the saver built from a save and a restore function: a = save(scope, value), b = restore(saved).
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2<T, S> {
    public final Function2 a;
    public final Function1 b;

    public r_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
