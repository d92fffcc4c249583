package p6;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import app.navigation.PopUpToOptionsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation-options blocks of the app, which R8 merged into one class: kind picks the block. Only
 * the kinds that compiled callers use are here.
 */
public final class m_2 extends Lambda implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public m_2(NavHostController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder builder = (NavOptionsBuilder) o;
        switch (kind) {
            case 1:
                // Clears the whole back stack: everything up to and including the graph's root.
                builder.popUpTo(navController.getGraph().getId(), new PopUpToOptionsLambda(1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No options block of kind " + kind);
        }
    }
}
