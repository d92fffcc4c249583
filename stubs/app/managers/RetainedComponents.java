// Stands in for Hilt's ActivityRetainedComponentManager under an invented name: the activity's retained component, kept in a view model of the activity.
package app.managers;

import androidx.lifecycle.ViewModelProvider;
import app.activity.ComponentActivityBase;
import app.viewmodels.RetainedViewModelFactory;

public final class RetainedComponents {
    public final ComponentActivityBase activity;
    public final Object factoryInput;

    public RetainedComponents(ComponentActivityBase activity) {
        this.activity = activity;
        this.factoryInput = activity;
    }

    public Object component() {
        return new ViewModelProvider(activity, new RetainedViewModelFactory(this, 1, factoryInput)).get(RetainedComponentViewModel.class).component;
    }
}
