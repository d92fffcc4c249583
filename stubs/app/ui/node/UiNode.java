// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.UiNode: COMPANION.
package app.ui.node;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
}
