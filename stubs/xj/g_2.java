// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (minified xj.g_2), a marker.
package xj;

public interface g_2 {
}
