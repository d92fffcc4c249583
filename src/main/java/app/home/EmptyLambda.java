/*
 * No-op callback returning Unit; its shared instance is compared by identity elsewhere to mean no
 * action, so a separately built EmptyLambda does not match.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
public final class EmptyLambda extends Lambda implements Function0 {

    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        return result;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
