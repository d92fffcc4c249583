package app.ui.restart;

import app.deeplink.MarketMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable on its receiver, chosen by kind: kind 13 reruns
 * MarketMonitor.render with the changed flags of the call.
 */
public final class RenderUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int changed;
    public final int kind;

    public RenderUpdate(Object receiver, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((MarketMonitor) receiver).render((app.compose.ComposeHost) composer, h0.t_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
