// Stands in for kotlin.ResultKt under an invented name: throwOnFailure.
package results;

public class ComposeRuntimeUtils extends of.a_2 {
    public static void throwOnFailure(Object result) {
        K0(result);
    }
}
