// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified v3.b_2): a = current.
package v3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent();
    }
}
