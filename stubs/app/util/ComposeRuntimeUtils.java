// Stands in for kotlin.ResultKt under an invented name (real member names): throwOnFailure.
package app.util;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
}
