// Stand-in for Compose's requireOwner under the name app.ui.handlers.UndispatchedContinuation: the stand-in has one owner view for every node.
package app.ui.handlers;

import app.platform.FocusableView;

public final class UndispatchedContinuation {
    private static final FocusableView owner = new FocusableView();

    public static Object requireView(Object node) {
        return owner;
    }
}
