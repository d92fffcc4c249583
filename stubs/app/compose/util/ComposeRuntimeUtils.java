// Stands in for kotlin.ResultKt under an invented name: checkResult = throwOnFailure.
package app.compose.util;

import kotlin.ResultKt;

public final class ComposeRuntimeUtils {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
