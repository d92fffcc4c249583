// Stands in for Kotlin statics that R8 merged under an invented name: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package utils;

import kotlin.ResultKt;

public final class ComposeRuntimeUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
