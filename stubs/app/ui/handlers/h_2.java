// Stand-in for the type of ComposeUiNode.Constructor under the name app.ui.handlers.h_2 (as o1.h_2).
package app.ui.handlers;

public interface h_2 extends o1.h_2 {
}
