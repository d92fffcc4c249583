package restart;

import app.deeplink.HomeScreenKt;
import app.deeplink.NavTarget;
import carousel.CarouselState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of HomeScreenKt.FocusEffect: reruns it with the arguments of the call and its
 * changed flags.
 */
public final class ThreeArgRestartLambda extends Lambda implements Function2 {
    public final NavTarget navTarget;
    public final boolean refreshed;
    public final CarouselState carouselState;
    public final int changed;
    public final int kind;

    public ThreeArgRestartLambda(NavTarget navTarget, boolean refreshed, CarouselState carouselState, int changed, int kind) {
        super(2);
        this.navTarget = navTarget;
        this.refreshed = refreshed;
        this.carouselState = carouselState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenKt.FocusEffect(navTarget, refreshed, carouselState, (runtime.Composer) composer, h0.t_2.m(this.changed | 1));
        return Unit.INSTANCE;
    }
}
