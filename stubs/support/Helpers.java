// Stands in for kotlin.jvm.internal.Intrinsics (and BuiltinSerializersKt.getNullable) under an invented name; the logic is app.ui.support.ComposeSupportKt's.
package support;

public class Helpers extends app.ui.support.ComposeSupportKt {
}
