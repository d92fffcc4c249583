/*
 * Mirrors an Android lifecycle into a state flow. The create, start, stop and destroy callbacks
 * each log a line and push the matching LifecycleState, while pause and resume publish nothing.
 * The flow starts as a stop that is not a configuration change, so readers see that value until
 * the first callback arrives.
 */
package app.lifecycle;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.logging.DebugLog;
import app.ui.support.ComposeSupportKt;

import xl.c1_2;
import xl.p1_2;
import xl.x0_2;

public final class LifecycleStateObserver implements DefaultLifecycleObserver {
    /**
     * Holds the latest published state. Each callback replaces it, so readers only ever see the
     * most recent phase.
     */
    public final p1_2 stateFlow = c1_2.b(new StoppedState(false));
    public final x0_2 stateEvents = new x0_2(stateFlow);

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        ComposeSupportKt.requireNotNullParameter(lifecycleOwner, "owner");
        DebugLog debugLog = DebugLog.instance;
        debugLog.log("Lifecycle created");
        this.stateFlow.g(CreatedState.instance);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        DebugLog.instance.log("Lifecycle destroyed");
        this.stateFlow.g(DestroyedState.instance);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        ComposeSupportKt.requireNotNullParameter(lifecycleOwner, "owner");
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        ComposeSupportKt.requireNotNullParameter(lifecycleOwner, "owner");
        DebugLog.instance.log("Lifecycle started");
        this.stateFlow.g(StartedState.instance);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        // onStop casts the owner to Activity, so this observer must be registered on an Activity;
        // any other owner throws ClassCastException here.
        Activity activity = (Activity) lifecycleOwner;
        DebugLog debugLog = DebugLog.instance;
        debugLog.log("Lifecycle stopped, isChangingConfigurations? = " + activity.isChangingConfigurations());
        // Records whether this stop comes from a configuration change, such as a rotation, so
        // readers can tell it apart from a real stop.
        this.stateFlow.g(new StoppedState(activity.isChangingConfigurations()));
    }
}
