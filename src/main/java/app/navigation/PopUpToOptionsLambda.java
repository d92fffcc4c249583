/*
 * One-argument callback whose behavior depends on kind. Kind 0 tests whether a key value matches
 * either of two h1.a_2 constants and returns that Boolean. Kind 1 marks a PopUpToBuilder as
 * inclusive and returns Unit. Any other kind throws.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToOptionsLambda extends Lambda implements Function1 {
    
    /**
     * The shared instance uses kind 0, the key-test branch.
     */
    public static final PopUpToOptionsLambda instance = new PopUpToOptionsLambda(0);
    public final int kind;
    
    public PopUpToOptionsLambda(final int kind) {
        super(1);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        boolean value;

        switch (kind) {
            case 0: {
                final long keyCode = ((h1.a_2) o).a;
                if (!h1.a_2.a(keyCode, h1.a_2.f) && !h1.a_2.a(keyCode, h1.a_2.g)) {
                    value = false;
                } else {
                    value = true;
                }
                break;
            }
            case 1: {
                final PopUpToBuilder popUpToBuilder = (PopUpToBuilder)o;
                // Inclusive means the pop-up-to target itself is removed too, not only the entries
                // above it.
                popUpToBuilder.setInclusive(true);
                return unit;
            }
            default: {
                // The navArgument case always fails with a NullPointerException.
                throw null;
            }
        }
        // Only case 0 reaches this line, and it returns the result as a boxed Boolean.
        return value;
    }
}
