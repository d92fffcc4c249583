package app.overscroll;

import app.deeplink.HeroPlayerHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of several composables, chosen by kind: each reruns its composable with the
 * first two arguments of the call and its changed flags. Kind 21 is HeroPlayerHost.renderImage.
 */
public final class UpdateScopeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public UpdateScopeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 21:
                HeroPlayerHost.renderImage((HeroPlayerHost) first, (String) second, (h0.m_2) composer, h0.t_2.m(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
