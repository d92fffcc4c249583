/*
 * Restarts the app when a matching restart signal arrives on a flow. emit checks the value,
 * launches TvMainActivity in a fresh task from the current activity, then ends the process. The
 * variant decides which signal counts: 0 waits for RestartAppAction, and any other value waits for
 * RestartEvent.
 */
package app.session;

import android.app.Activity;
import android.content.Intent;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import com.zalvovio.tv.ui.screens.main.TvMainActivity;

import kotlin.coroutines.Continuation;

import events.AppEvent;
import events.RestartEvent;

import flow.Flow2;

import app.activity.ActivityProvider;

public final class ActivityRestarter implements Flow2 {

    /**
     * Fixed at construction; it decides both the cast applied to each emitted value and the
     * singleton it is compared with.
     */
    public final int variant;

    public final ActivityProvider activityProvider;

    public ActivityRestarter(final ActivityProvider activityProvider, final int variant) {
        this.variant = variant;
        this.activityProvider = activityProvider;
    }

    @Override

    public final Object emit(final Object o, final Continuation continuation) {
        final EmptyResult result = EmptyResult.INSTANCE;
        final int variant = this.variant;
        final ActivityProvider activityProvider = this.activityProvider;
        switch (variant) {
            case 0: {
                // The value is cast before the comparison, so an emitted value that is not a
                // GenericExceptionSerializer throws ClassCastException instead of being ignored.
                if (ComposeSupportKt.equalsNullSafe((GenericExceptionSerializer)o, app.session.RestartAppAction.INSTANCE)) {
                    final Activity activity = (Activity)activityProvider.getCurrentActivity().get();
                    // With no current activity there is nothing to start the intent from, so the
                    // signal is dropped and emit returns the empty result.
                    if (activity != null) {
                        final Intent intent = new Intent(activity, TvMainActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                        intent.addFlags(268468224);
                        activity.startActivity(intent);
                        // The new task is started first and only then is the process ended with
                        // status 2; the throw after it runs only if exit returns, and it keeps
                        // this branch from falling through to the return.
                        System.exit(2);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                }
                return result;
            }
            default: {
                if (ComposeSupportKt.equalsNullSafe((AppEvent)o, RestartEvent.INSTANCE)) {
                    final Activity activity2 = (Activity)activityProvider.getCurrentActivity().get();
                    if (activity2 != null) {
                        final Intent intent2 = new Intent(activity2, TvMainActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                        intent2.addFlags(268468224);
                        activity2.startActivity(intent2);
                        System.exit(2);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                }
                return result;
            }
        }
    }
}
