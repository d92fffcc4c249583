// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.ScrollScopeHolder: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package graphics;

public interface ScrollScopeHolder {
}
