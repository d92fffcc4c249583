// Stand-in for androidx.compose.ui.node.Owner under the name nodes.Owner: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package nodes;

public interface Owner {
}
