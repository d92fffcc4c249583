package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of HomeScreen: reruns it with the arguments of the call and its changed flags.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final HeroSection heroSection;
    public final boolean focusEnabled;
    public final boolean gpsStatus;
    public final Function1 onItemClick;
    public final int changed;
    public final int kind;

    public RestartLambda(HeroSection heroSection, boolean focusEnabled, boolean gpsStatus, Function1 onItemClick, int changed, int kind) {
        super(2);
        this.heroSection = heroSection;
        this.focusEnabled = focusEnabled;
        this.gpsStatus = gpsStatus;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenKt.HomeScreen(heroSection, focusEnabled, gpsStatus, onItemClick, (h0.m_2) composer, h0.t_2.m(this.changed | 1));
        return Unit.INSTANCE;
    }
}
