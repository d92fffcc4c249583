// Stands in for androidx.activity.ComponentActivity under an invented name (the base Hilt's activity extends): d = its lifecycle registry (androidx.lifecycle.z_2), addContextListener = addOnContextAvailableListener, getCreationExtras = getDefaultViewModelCreationExtras.
package app.activity;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ComponentActivityBase extends ComponentActivity implements b.e0_2 {
    public final androidx.lifecycle.z_2 d = new androidx.lifecycle.z_2(this);

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
