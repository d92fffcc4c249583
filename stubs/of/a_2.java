// Stands in for kotlin.ResultKt and other statics that R8 merged under this minified name: K0 = throwOnFailure, v = createFailure, C = areEqual.
package of;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    public static void K0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static boolean C(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's invalidApplier (merged here by R8). */
    public static void l0() {
        throw new IllegalStateException("Invalid applier");
    }
}
