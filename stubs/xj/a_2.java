// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (minified xj.a_2); the invented name app.viewmodels.ViewModelEntryPoint holds it.
package xj;

public interface a_2 extends app.viewmodels.ViewModelEntryPoint {
}
