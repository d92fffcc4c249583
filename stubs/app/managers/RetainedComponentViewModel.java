// Stands in for Hilt's ActivityRetainedComponentViewModel under an invented name: keeps the retained component and its holder across activity recreation.
package app.managers;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final ExtrasHolder holder;

    public RetainedComponentViewModel(Object component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
