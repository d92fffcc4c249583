// Stands in for kotlin.ResultKt under an invented name (real member names): throwOnFailure.
package app.results;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
}
