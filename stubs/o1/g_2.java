// Stand-in for the type of the ComposeUiNode setters (o1.g_2): a Function2 (node, value); app.ui.handlers.g_2 names the same type.
package o1;

public interface g_2 extends app.ui.handlers.g_2 {
}
