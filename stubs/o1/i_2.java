// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (o1.i_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash.
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.a_2;
import kotlin.Unit;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    public static final h_2 b = new Constructor();
    public static final g_2 d = new Setter(0);
    public static final g_2 e = new Setter(1);
    public static final g_2 f = new Setter(2);
    public static final g_2 i = new Setter(3);

    static final class Constructor implements h_2 {
        @Override
        public Object invoke() {
            return new a_2();
        }
    }

    static final class Setter implements g_2 {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            a_2 layoutNode = (a_2) node;
            switch (field) {
                case 0: layoutNode.Y((Modifier) value); break;
                // Stores the value in a plain field, whereas Compose's setter also takes density
                // and layout direction from the map.
                case 1: layoutNode.locals = value; break;
                case 2: layoutNode.measurePolicy = value; break;
                default: layoutNode.compositeKeyHash = (Integer) value; break;
            }
            return Unit.INSTANCE;
        }
    }
}
