/*
 * Runs the node's own handler with the node itself as the argument, suspending until that handler
 * returns.
 */
package gesture

internal class NodeUpdater(private val node: PointerInputNode) {

    suspend fun update() {
        node.handler(node)
    }

}
