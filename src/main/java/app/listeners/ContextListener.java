/*
 * Injects the activity through its generated component, guarded by the activity's own injected
 * flag so the work runs at most once per activity.
 */
package app.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.tv.main.InjectableActivity;

import com.zalvovio.tv.ui.screens.main.TvMainActivity;

/** Kind 1: injects the activity's fields once, when its context is available (before onCreate). */
public final class ContextListener implements OnContextAvailableListener {
    public final InjectableActivity activity;
    public final int kind;

    public ContextListener(InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        InjectableActivity activity = this.activity;
        // Setting injected before the call means a repeated context callback skips injection; the
        // cast below fails for an activity that is not a TvMainActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((ya.k_2) activity.generatedComponent()).injectTvMainActivity((TvMainActivity) activity);
        }
    }
}
