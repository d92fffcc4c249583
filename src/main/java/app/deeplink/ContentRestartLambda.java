/*
 * Captures every argument of one HomeScreenKt.HeroItemContent call, plus that call's changed
 * flags. Calling the lambda with a composer runs HeroItemContent again with the same values.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of HeroItemContent: reruns it with the arguments of the call and its changed flags.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final ScreenState screenState;
    public final boolean gpsStatus;
    public final boolean focusEnabled;
    public final functions.Action onAction;
    public final functions.Action3 onRailSelect;
    public final functions.Action4 onHeroFocus;
    /**
     * The changed flags of the captured call. Inside invoke a parameter of the same name hides
     * this field, so the call reads this.changed, and the value passed to invoke is not used.
     */
    public final int changed;
    public final int kind;

    public ContentRestartLambda(ScreenState screenState, boolean gpsStatus, boolean focusEnabled, functions.Action onAction,
            functions.Action3 onRailSelect, functions.Action4 onHeroFocus, int changed, int kind) {
        super(2);
        this.screenState = screenState;
        this.gpsStatus = gpsStatus;
        this.focusEnabled = focusEnabled;
        this.onAction = onAction;
        this.onRailSelect = onRailSelect;
        this.onHeroFocus = onHeroFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenKt.HeroItemContent(screenState, gpsStatus, focusEnabled, onAction, onRailSelect, onHeroFocus, (runtime.Composer) composer, h0.t_2.m(this.changed | 1));
        return Unit.INSTANCE;
    }
}
