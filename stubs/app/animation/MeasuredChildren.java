// Stand-in for the placement lambda of androidx.compose.foundation.layout's Box measure policy (app.animation.MeasuredChildren): places the measured children; the stand-in places nothing.
package app.animation;

import java.util.List;

public final class MeasuredChildren extends kotlin.jvm.internal.Lambda<Object> implements jl.c_2 {
    public final int kind;
    public final List placeables;

    public MeasuredChildren(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object c(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
