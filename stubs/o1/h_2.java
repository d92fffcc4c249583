// Stand-in for the type of ComposeUiNode.Constructor (o1.h_2): a Function0 making a node.
package o1;

public interface h_2 extends kotlin.jvm.functions.Function0 {
}
