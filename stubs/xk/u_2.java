// Stands in for kotlin.collections.EmptySet under its minified name: a = INSTANCE.
package xk;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set a = SetsKt.emptySet();
}
