/*
 * Keeps the debug switches as shared state and offers actions that change them. Preference flows
 * from localStore, cacheStore and userStore are combined, and each combined triple passes through
 * DebugStateCollector to become a DebugState. The result is exposed as state, which starts from a
 * value produced by LoadStatusLambda. Each action method passes the stored scope and a new invoker
 * bound to this holder to x7.f_2.C0.
 */
package debug;

import app.auth3.SettingsStore;
import app.cast.session.CombinedTask;
import flows.DeferredTask;
import flows.StartPolicies;
import flows.StartPolicy;
import flows.StateHolder;
import preferences.PreferenceItem;
import tasks.Blocking;
import tasks.ContextTaskScope;
import tasks.EmptyTaskContext;
import tasks.TaskScope;
import util.ComposableUtils;

public final class DebugStateHolder {
    public final PreferenceItem localStore;
    public final PreferenceItem remoteStore;
    public final PreferenceItem cacheStore;
    public final PreferenceItem fileStore;
    public final SettingsStore settingsStore;
    public final PreferenceItem userStore;
    public final PreferenceItem sessionStore;
    /**
     * The same scope is used by the state holder and by every action method below.
     */
    public final TaskScope scope;
    public final StateHolder<DebugState> state;

    public DebugStateHolder(PreferenceItem localStore, PreferenceItem remoteStore, PreferenceItem cacheStore, PreferenceItem fileStore, SettingsStore settingsStore, PreferenceItem userStore, PreferenceItem sessionStore, ContextTaskScope coroutineScope) {
        super();
        this.localStore = localStore;
        this.remoteStore = remoteStore;
        this.cacheStore = cacheStore;
        this.fileStore = fileStore;
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.sessionStore = sessionStore;
        this.scope = coroutineScope;
        // The array built below fixes the argument order for the collector: localStore feeds
        // debugTextIdsEnabled, cacheStore feeds videoDetailsEnabled and userStore feeds
        // easeLiveDebugEnabled. Reordering the array swaps the flags.
        DeferredTask debugTextIdsTask = localStore.getPreferenceFlow();
        DeferredTask videoDetailsTask = cacheStore.getPreferenceFlow();
        DeferredTask easeLiveDebugTask = userStore.getPreferenceFlow();
        // Built with a null continuation; it only serves as a template, because each call creates
        // its own instance.
        DebugStateCollector collector = new DebugStateCollector(4, null);
        DeferredTask[] tasks = new DeferredTask[]{debugTextIdsTask, videoDetailsTask, easeLiveDebugTask};
        CombinedTask combinedTask = new CombinedTask(tasks, 5, collector);
        StartPolicy startPolicy = StartPolicies.defaultPolicy;
        // LoadStatusLambda receives this holder, so every store field must be assigned above this
        // point before it runs.
        LoadStatusLambda initialLoader = new LoadStatusLambda(this);
        // the initial value is computed blocking before the state is shared
        this.state = ComposableUtils.toStateHolder(combinedTask, coroutineScope, startPolicy, Blocking.runWith(EmptyTaskContext.instance, initialLoader));
    }

    public final void toggleDebugTextIds() {
        x7.f_2.C0(this.scope, null, 0, new SetEnabledInvoker(this), 3);
    }

    public final void toggleVideoDetails() {
        x7.f_2.C0(this.scope, null, 0, new SetMutedInvoker(this), 3);
    }

    /** Gives the cached config a random checksum, so the config is fetched again. */
    public final void randomizeChecksum() {
        x7.f_2.C0(this.scope, null, 0, new RefreshInvoker(this), 3);
    }

    public final void toggleEaseLive() {
        x7.f_2.C0(this.scope, null, 0, new SetPlayingInvoker(this), 3);
    }
}
