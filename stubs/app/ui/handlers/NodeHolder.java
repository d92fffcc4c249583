// Stand-in for Compose's NodeCoordinator (o1.e1_2) as the draw block reads it, under the name app.ui.handlers.NodeHolder: owner = its layout node, drawSkipped = the last layer draw was skipped.
package app.ui.handlers;

public class NodeHolder extends o1.e1_2 {
    public androidx.compose.ui.node.a_2 owner;
    public boolean drawSkipped;
}
