// Stands in for kotlin.ResultKt under an invented name (real member names): throwOnFailure (also as throwIfFailure), createFailure; and Compose's invalidApplier (of.a_2.l0).
package results;

import kotlin.ResultKt;

public class ComposeRuntimeUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void invalidApplier() {
        of.a_2.l0();
    }
}
