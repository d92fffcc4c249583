// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
