// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node type and its constructor and setters (the stand-in's node is androidx.compose.ui.node.a_2).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = o1.i_2.b as () -> ComposeUiNode
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = o1.i_2.d as ComposeUiNode.(Modifier) -> Unit
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = o1.i_2.e as ComposeUiNode.(Any?) -> Unit
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = o1.i_2.f as ComposeUiNode.(Any?) -> Unit
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = o1.i_2.i as ComposeUiNode.(Int) -> Unit
    }
}
