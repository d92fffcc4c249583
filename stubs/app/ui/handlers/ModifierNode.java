// Stand-in for Compose's BackwardsCompatNode under the name app.ui.handlers.ModifierNode: element = the modifier element it wraps.
package app.ui.handlers;

public class ModifierNode {
    public Object element;
}
