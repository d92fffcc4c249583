package s;

import app.navigation.LogoutMonitor;
import app.navigation.LogoutWatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of several composables that R8 merged under this name, chosen by kind: each
 * reruns its composable on the captured receiver with the changed flags of the call. Kind 9 is
 * LogoutMonitor.Content and kind 10 LogoutWatcher.Content.
 */
public final class n0_2 extends Lambda implements Function2 {
    public final Object receiver;
    public final int changed;
    public final int kind;

    public n0_2(Object receiver, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = h0.t_2.m(changed | 1);
        switch (kind) {
            case 9:
                ((LogoutMonitor) receiver).Content((androidx.compose.runtime.Composer) composer, updated);
                break;
            case 10:
                ((LogoutWatcher) receiver).Content((androidx.compose.runtime.Composer) composer, updated);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
