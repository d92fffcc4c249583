// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): kept on the node only; nothing is drawn.
package androidx.compose.ui;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
