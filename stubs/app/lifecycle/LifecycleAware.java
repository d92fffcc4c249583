// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under an invented name: the application's component builds an activity's retained component.
package app.lifecycle;

public interface LifecycleAware {
    Object retainedComponent();
}
