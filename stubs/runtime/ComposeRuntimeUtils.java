// Stands in for Kotlin statics that R8 merged under this invented name (the logic is of.a_2's: throwOnFailure = K0); it is also the empty base class R8 gave the Datadog action states.
package runtime;

public class ComposeRuntimeUtils extends of.a_2 {
    public static void throwOnFailure(Object result) {
        K0(result);
    }
}
