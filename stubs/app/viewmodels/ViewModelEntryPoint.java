// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name, a marker; xj.a_2 extends it.
package app.viewmodels;

public interface ViewModelEntryPoint {
}
