/*
 * Composable that registers a disposable effect keyed "stopOnDispose". The effect gets the
 * activity found from the current Context and a state holder wrapping the dispose callback. A
 * restart block is recorded so the call can run again.
 */
package app.player;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.ComposableUtils;
import app.functions.Action;
import app.lambdas.ResultFactory;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.RuntimeComposer;
import app.runtime.RuntimeHelpers;
import app.ui.support.ComposeSupportKt;

// Effect keyed "stopOnDispose" that receives the current activity and the latest dispose callback
public final class DisposeEventEffect {
    public static final DisposeEventEffect instance = new DisposeEventEffect();

    public final void onDisposeEffect(Action onDisposeEvent, Composer composer, int i) {
        ComposeSupportKt.requireNotNullParameter(onDisposeEvent, "onDisposeEvent");
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        runtimeComposer.startRestartGroup(1086663296);
        // When bits 14 of i are clear, the caller has not reported whether onDisposeEvent changed,
        // so the composer is asked and 4 or 2 is merged in. When bits 11 of the result equal 2,
        // the body is skipped if the composer is skipping. For example, i of 0 with an unchanged
        // callback gives 2.
        if ((((i & 14) == 0 ? (runtimeComposer.changed(onDisposeEvent) ? 4 : 2) | i : i) & 11) == 2 && runtimeComposer.getSkipping()) {
            runtimeComposer.skipToGroupEnd();
        } else {
            Activity activity = ComposableUtils.findActivity((Context) runtimeComposer.consume(AndroidCompositionLocals_androidKt.b));
            MutableState handler = ResultFactory.rememberUpdatedState(onDisposeEvent, runtimeComposer);
            RuntimeHelpers.disposableEffect("stopOnDispose", new app.core.DispatchLambda(activity, 13, handler), runtimeComposer);
        }
        RestartScope restartScope = runtimeComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart block runs as kind 0 and calls this method again with the same callback
            // and the flags plus bit 0.
            restartScope.updateBlock = new DispatchLambda(this, onDisposeEvent, i, 0);
        }
    }
}
