package effects;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import runtime.AnimatedState;

/**
 * What a disposable effect runs when it leaves the composition. Kind 9 is the player's
 * "stopOnDispose": the latest dispose callback runs, unless the activity is only being recreated
 * for a configuration change.
 */
public final class DisposableAction implements h0.o0_2 {
    public final Activity activity;
    public final int kind;
    public final AnimatedState onDispose;

    public DisposableAction(Activity activity, int kind, AnimatedState onDispose) {
        this.activity = activity;
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public void a() {
        if (activity == null || !activity.isChangingConfigurations()) {
            ((Function0) onDispose.getValue()).invoke();
        }
    }
}
