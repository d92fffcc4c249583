/*
 * Links the view model's lifecycle observer to the owner's lifecycle for a disposable effect. c
 * registers the observer and returns a handle that removes it when the effect is disposed.
 */
package app.cast.session;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.analytics.AuthViewModelBase;

/** The sign-in screen's "lifecycle observer" effect (kind 2): adds the view model's observer, removes it on dispose. */
public final class LifecycleObserverLambda extends kl.k_2 implements jl.c_2 {
    public final AuthViewModelBase viewModel;
    public final LifecycleOwner lifecycleOwner;
    public final int kind;

    public LifecycleObserverLambda(AuthViewModelBase viewModel, LifecycleOwner lifecycleOwner, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        // Read once, so registration and removal use the same Lifecycle object.
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        this.viewModel.addLifecycleObserver(lifecycle);
        AuthViewModelBase viewModel = this.viewModel;
        // The removal reads viewModel.lifecycleObserver at dispose time and removes whatever
        // observer that field holds then.
        return (h0.o0_2) () -> lifecycle.removeObserver(viewModel.lifecycleObserver);
    }
}
