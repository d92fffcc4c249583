// Stand-in for a drag-and-drop node found in a traversal under the name dragdrop.DropEvent: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package dragdrop;

public interface DropEvent extends nodes.FocusNode {
}
