// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (minified xj.e_2): the view-model component's map of view-model class names to providers.
package xj;

import java.util.Map;

public interface e_2 {
    Map<String, bk.b_2> getHiltViewModelMap();
}
