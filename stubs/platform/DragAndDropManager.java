// Stand-in for the owner's drag-and-drop manager under the name platform.DragAndDropManager: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package platform;

public class DragAndDropManager {
    public final java.util.Set interested = new java.util.HashSet();
}
