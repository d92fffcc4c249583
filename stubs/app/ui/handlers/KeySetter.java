// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash (a node setter, g_2) under the name app.ui.handlers.KeySetter.
package app.ui.handlers;

public interface KeySetter extends g_2 {
}
