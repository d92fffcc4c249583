// Stand-in for the TV tab row's indicator content lambda (minified y.m0_2): composes indicator(tabPositions, doesTabRowHaveFocus).
package y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class m0_2 implements Function2<Object, Object, Object> {
    public final Function4 indicator;
    public final java.util.List tabPositions;
    public final int changed;
    public final h0.h1_2 hasFocus;

    public m0_2(Function4 indicator, java.util.List tabPositions, int changed, h0.h1_2 hasFocus) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.changed = changed;
        this.hasFocus = hasFocus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        indicator.invoke(tabPositions, hasFocus.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
