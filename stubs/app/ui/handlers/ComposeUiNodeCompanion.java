// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.handlers.ComposeUiNodeCompanion; its members are NodeOps' (the logic is o1.i_2's).
package app.ui.handlers;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion instance = new ComposeUiNodeCompanion();
}
