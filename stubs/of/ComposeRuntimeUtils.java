// Stands in for kotlin.ResultKt under an invented name in the of package; the logic is results.ComposeRuntimeUtils'.
package of;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
}
