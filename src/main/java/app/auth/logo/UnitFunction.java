/*
 * A no-argument function that does nothing and returns Unit. The shared INSTANCE passes arity 0 to
 * Lambda.
 */
package app.auth.logo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);
    public UnitFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
