// Stands in for Hilt's ActivityComponentManager under an invented name: generatedComponent() = the activity's component, built once by the retained component (yj.a_2).
package app.managers;

import app.activity.ComponentActivityBase;

public final class ActivityComponents {
    public final RetainedComponents retainedComponents;
    private final ComponentActivityBase activity;
    private volatile Object component;

    public ActivityComponents(ComponentActivityBase activity) {
        this.activity = activity;
        this.retainedComponents = new RetainedComponents(activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((yj.a_2) retainedComponents.component()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
