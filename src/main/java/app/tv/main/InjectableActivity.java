/*
 * Base activity that wires dependency injection into its lifecycle. Its component manager is
 * created lazily under a lock and shared by generatedComponent and onCreate.
 * getDefaultViewModelProviderFactory wraps the platform factory so the listed view model classes
 * are built through an injected component builder. When the application is a ComponentHolder,
 * onCreate fetches a retained view model and stores creation extras in its holder, and onDestroy
 * clears them.
 */
package app.tv.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.activity.ComponentActivityBase;
import app.builders.ViewModelComponentBuilder;
import app.collections.ClassNameSet;
import app.components.ComponentHolder;
import app.di.ViewModelRegistryComponent;
import app.lambdas.TypeNames;
import app.listeners.ContextListener;
import app.managers.ActivityComponents;
import app.managers.ExtrasHolder;
import app.managers.RetainedComponentViewModel;
import app.managers.RetainedComponents;
import app.support.ComponentFactory;
import app.support.ListUtils;
import app.support.ProviderFactory;
import app.viewmodels.InjectingViewModelFactory;
import app.viewmodels.RetainedViewModelFactory;
import app.viewmodels.ViewModelEntryPoint;

import java.util.Objects;

public abstract class InjectableActivity extends ComponentActivityBase implements ComponentHolder {
    public ExtrasHolder viewModelHolder;
    /**
     * Volatile so that the unlocked first null check in componentManager sees a fully built
     * component published by another thread.
     */
    public volatile ActivityComponents component;
    public final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addContextListener(new ContextListener(this, 1));
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelRegistryComponent registry = (ViewModelRegistryComponent) ListUtils.getEntryPoint(ViewModelEntryPoint.class, this);
        ClassNameSet viewModelClassNames = registry.getViewModelClassNames();
        ComponentFactory componentFactory = new ComponentFactory(registry.appComponent, registry.activityComponent);
        ProviderFactory providerFactory = new ProviderFactory(viewModelClassNames, 28, componentFactory);
        // requireNonNull fails fast with NullPointerException if the superclass returns no
        // factory.
        return new InjectingViewModelFactory(viewModelClassNames, Objects.requireNonNull(factory), (ViewModelComponentBuilder) providerFactory.delegate);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a ComponentHolder, viewModelHolder stays null and onDestroy
        // skips the clear.
        if (getApplication() instanceof ComponentHolder) {
            RetainedComponents retainedComponents = componentManager().retainedComponents;
            ComponentActivityBase activity = retainedComponents.activity;
            ExtrasHolder holder = ((RetainedComponentViewModel) new ViewModelProvider(activity, new RetainedViewModelFactory(retainedComponents, 1, retainedComponents.factoryInput)).get(RetainedComponentViewModel.class)).holder;
            this.viewModelHolder = holder;
            // Extras are filled only when empty; onDestroy nulls them, so the next activity
            // created afterwards stores its own.
            if (holder.extras == null) {
                holder.extras = getCreationExtras();
            }
        }
    }

    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder holder = this.viewModelHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final ActivityComponents componentManager() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating an ActivityComponents.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponents(this);
                }
            }
        }
        return this.component;
    }
}
