// Stand-in for androidx.compose.ui.node.LayoutNode (androidx.compose.ui.node.a_2): a node of the emitted tree. It keeps its children and modifier; no measuring, no drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public class a_2 implements o1.j_2, m1.w0_2 {
    public final ArrayList<a_2> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Set by the host when this node has the focus. */
    public boolean focused;
    /** The owner (i); the stand-in's nodes have none. */
    public nodes.Owner i;
    /** The modifier node chain (w = nodes). */
    public final NodeChain w = new NodeChain();
    /** The density (r). */
    public androidx.compose.ui.unit.Density r = androidx.compose.ui.unit.UnitsKt.Density(1f, 1f);

    /** setModifier */
    public void Y(Modifier modifier) {
        this.modifier = modifier;
    }

    /** forceRemeasure (Remeasurement): nothing is measured. */
    public void j() {
    }

    /** The value of SwitchLambda's kind 6, kept. */
    public app.units.GestureEvent gestureEvent;

    public void V(app.units.GestureEvent event) {
        this.gestureEvent = event;
    }

    /** isPlaced: nodes are not placed, so each node of the tree counts as placed. */
    public boolean isAttached() {
        return true;
    }
}
