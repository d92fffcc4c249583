// Stands in for kotlin.ResultKt under an invented name; the logic is results.ComposeRuntimeUtils'.
package util;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
}
