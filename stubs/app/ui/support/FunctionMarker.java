// Stands in for kotlin.Function (the marker of every function type) under an invented name.
package app.ui.support;

public interface FunctionMarker extends wk.d_2 {
}
