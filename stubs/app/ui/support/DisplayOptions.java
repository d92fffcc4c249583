// Stands in for kotlin.Function (the common type of the function values a merged lambda keeps in one slot) under an invented name.
package app.ui.support;

public interface DisplayOptions extends wk.d_2 {
}
