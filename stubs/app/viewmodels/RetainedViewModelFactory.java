// Stands in for the view-model factory of Hilt's ActivityRetainedComponentManager under an invented name (kind 1): builds the retained component from the application's component (app.lifecycle.LifecycleAware).
package app.viewmodels;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.LifecycleAware;
import app.managers.ExtrasHolder;
import app.managers.RetainedComponentViewModel;
import app.managers.RetainedComponents;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final RetainedComponents owner;
    public final int kind;
    public final Object input;

    public RetainedViewModelFactory(RetainedComponents owner, int kind, Object input) {
        this.owner = owner;
        this.kind = kind;
        this.input = input;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // This stub makes the holder without the creation extras, which it ignores, unlike Hilt,
        // whose factory builds its SavedStateHandleHolder from them.
        ExtrasHolder holder = new ExtrasHolder();
        Object application = ((Context) input).getApplicationContext();
        Object component = ((LifecycleAware) ((app.components.ComponentHolder) application).generatedComponent()).retainedComponent();
        return (T) new RetainedComponentViewModel(component, holder);
    }
}
