// Stand-in for the type of the ComposeUiNode setters under the name app.ui.handlers.g_2 (o1.g_2 is one): a Function2 (node, value).
package app.ui.handlers;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
