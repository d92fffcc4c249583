/*
 * Retained dependency component holding its app-level parent and one provider wrapped around a
 * ViewModelFactoryProvider. It creates a ViewModelRegistryComponent for an activity, passing in
 * the parent and itself.
 */
package app.di;

import android.app.Activity;

public final class ViewModelComponent implements vj.a_2, yj.a_2, yj.e_2, ak.a_2 {
    public final ViewModelComponent self;

    public final AppComponent parent;

    public final bk.b_2 viewModelProvider;

    public ViewModelComponent(AppComponent parent) {
        this.self = this;
        this.parent = parent;
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider();
        this.viewModelProvider = bk.a_2.a(factoryProvider);
    }

    /** The component of an activity under this retained component. */
    @Override
    public final Object activityComponent(Activity activity) {
        // A new component is built on every call, so each activity gets its own.
        return new ViewModelRegistryComponent(this.parent, this, activity);
    }
}
