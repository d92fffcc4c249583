// Stand-in for androidx.compose.ui.layout.LayoutKt (androidx.compose.ui.layout.a_2): f(modifier) = modifierMaterializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The composable that sets modifier (its composed parts made) on the node being composed. */
    public static app.ui2.ComposableBlock f(Modifier modifier) {
        return new app.ui2.ComposableBlock(-1586257396, new Materializer(modifier), true);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3 {
        private final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            h0.r_2 c = (h0.r_2) composer;
            Modifier materialized = c.materialize(modifier);
            c.startGroup(509942095, null);
            kl.j_2.S(c, materialized, o1.i_2.d);
            c.endGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
