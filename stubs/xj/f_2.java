// Stands in for Hilt's HiltViewModelFactory (minified xj.f_2), the factory hiltViewModel() makes view models with.
package xj;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
