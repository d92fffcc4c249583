/*
 * Base view model that holds the dependencies of a login flow and builds one LoginFlow from them
 * when asked. initFeature must run before getFeature, which fails while no flow exists. One
 * lifecycleObserver instance is added and removed through the two lifecycle methods.
 */
package app.analytics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import app.auth2.FlowRepository;
import app.auth2.PollRequestRouter;
import app.auth3.AuthSessionSaver;
import app.ui.MultiTask;
import app.ui.support.ComposeSupportKt;

public abstract class AuthViewModelBase extends ViewModel {
    public final androidx.leanback.widget.g0_2 navigator;
    public final ActivationEventReporter stateHandler;
    public final app.lifecycle.ActionLifecycleObserver lifecycleObserver;
    public final AuthSessionSaver sessionManager;
    public LoginFlow feature;
    public final app.billing.store.BillingStore eventSink;
    public final FlowRepository repository;
    public final PollRequestRouter dataSource;

    public AuthViewModelBase(FlowRepository repository, PollRequestRouter dataSource, AuthSessionSaver sessionManager, androidx.leanback.widget.g0_2 navigator, ActivationEventReporter stateHandler, app.billing.store.BillingStore eventSink) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.stateHandler = stateHandler;
        this.eventSink = eventSink;
        // The observer is made once here, so addLifecycleObserver and removeLifecycleObserver work
        // on the same object.
        this.lifecycleObserver = new app.lifecycle.ActionLifecycleObserver(new MultiTask(20, this));
    }

    public abstract void onFeatureChanged(boolean enabled);

    public final void addLifecycleObserver(Lifecycle lifecycle) {
        ComposeSupportKt.requireNotNullParameter(lifecycle, "lifecycle");
        lifecycle.addObserver(this.lifecycleObserver);
    }

    public final LoginFlow getFeature() {
        LoginFlow loginflow2 = this.feature;
        if (loginflow2 != null) {
            return loginflow2;
        }
        // The throw null ends the method for the compiler; if throwUninitialized ever returns, a
        // NullPointerException follows.
        ComposeSupportKt.throwUninitialized("feature");
        throw null;
    }

    public final void initFeature(LoginType type, boolean enabled) {
        ComposeSupportKt.requireNotNullParameter(type, "type");
        // Only the first call builds the flow. Later calls keep the existing LoginFlow even when
        // their type or enabled value differs.
        if (feature != null) {
            getFeature();
            return;
        }
        // The flow receives this model's repository, data source, session saver, navigator,
        // reporter and event sink, plus the scope from getViewModelScope(this).
        feature = new LoginFlow(enabled, type, repository, dataSource, sessionManager, navigator, stateHandler, eventSink, ComposeSupportKt.getViewModelScope(this));
    }

    public final void removeLifecycleObserver(Lifecycle lifecycle) {
        ComposeSupportKt.requireNotNullParameter(lifecycle, "lifecycle");
        lifecycle.removeObserver(this.lifecycleObserver);
    }
}
