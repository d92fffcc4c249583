// Stands in for Hilt's HiltViewModelFactory under an invented name: a view model whose class is in the key set is made by its provider in a new view-model component (xj.e_2); others go to the delegate.
package app.viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.builders.ViewModelComponentBuilder;
import java.util.Set;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(Set<String> keySet, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keySet.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        xj.e_2 component = (xj.e_2) builder.build(handle);
        bk.b_2 provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
