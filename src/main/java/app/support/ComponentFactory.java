/*
 * Creates a view model's dependency container from two parent components and the view model's
 * SavedStateHandle. The two parents are fixed at construction and shared by every container it
 * builds.
 */
package app.support;

import androidx.lifecycle.SavedStateHandle;

import app.builders.ViewModelComponentBuilder;
import app.di.AppComponent;
import app.di.ProviderFactory;
import app.di.ViewModelComponent;

/** Builds a view model's component under the application's and the activity's retained component. */
public final class ComponentFactory implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ViewModelComponent activityComponent;

    public ComponentFactory(AppComponent appComponent, ViewModelComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object build(SavedStateHandle savedStateHandle) {
        // Each call returns a new ProviderFactory, so each view model gets its own saved-state
        // handle while sharing both parents.
        return new ProviderFactory(appComponent, activityComponent, savedStateHandle);
    }
}
