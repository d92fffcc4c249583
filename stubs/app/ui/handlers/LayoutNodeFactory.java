// Stand-in for the type of ComposeUiNode.Constructor (o1.h_2) under the name app.ui.handlers.LayoutNodeFactory.
package app.ui.handlers;

public interface LayoutNodeFactory extends o1.h_2 {
}
