// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and other statics R8 merged under this minified name.
package g7;

public class b_2 extends app.billing.ui.b_2 {
}
