// Stand-in for a drag-and-drop target node (DragAndDropNode) under the name dragdrop.DragEvent: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package dragdrop;

public interface DragEvent {
    boolean accepts(DragTarget event);
}
