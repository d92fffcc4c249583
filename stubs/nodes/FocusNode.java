// Stand-in for a modifier node of a traversal under the name nodes.FocusNode: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package nodes;

public interface FocusNode {
}
