// Stand-in for the type of the ComposeUiNode setters (o1.g_2): a Function2 (node, value).
package o1;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
