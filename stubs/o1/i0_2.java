// Stand-in for the node statics R8 merged under o1.i0_2 (DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt): p = currentValueOf, f = pop of the walk's stack, y = requireLayoutNode, z = requireOwner. The stand-in attaches no Modifier.Node, so a node reads a local's default value and has no layout node or owner.
package o1;

import androidx.compose.runtime.CompositionLocal;

public final class i0_2 {
    private i0_2() {
    }

    public static Object p(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    public static t0.o_2 f(j0.h_2<t0.o_2> stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return stack.items.remove(stack.items.size() - 1);
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
