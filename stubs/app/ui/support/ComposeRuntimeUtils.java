// Stands in for kotlin.ResultKt under an invented name; the logic is results.ComposeRuntimeUtils'.
package app.ui.support;

public class ComposeRuntimeUtils extends results.ComposeRuntimeUtils {
}
