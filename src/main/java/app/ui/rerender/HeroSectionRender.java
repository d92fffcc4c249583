/*
 * Keeps every argument of one HeroSection.render call so that the call can be rerun later with the
 * same values. When invoke is called, it ignores the flags it is handed and passes changed | 1
 * through h0.t_2.m instead.
 */
package app.ui.rerender;

import app.deeplink.AvailableHero;
import app.deeplink.HeroSection;
import app.ui.modifier.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of HeroSection.render: reruns it with the arguments of the call, its changed flags
 * and its defaults.
 */
public final class HeroSectionRender extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HeroSection section;
    public final boolean isActive;
    public final AvailableHero heroState;
    public final boolean hasLeftFocus;
    public final UiModifier modifier;
    public final Function1 onItemClick;
    public final int changed;
    /**
     * Handed back unchanged, so arguments the first call left at their defaults stay defaulted on
     * every rerun.
     */
    public final int defaultMask;

    public HeroSectionRender(HeroSection section, boolean isActive, AvailableHero heroState, boolean hasLeftFocus, UiModifier modifier,
            Function1 onItemClick, int changed, int defaultMask) {
        super(2);
        this.section = section;
        this.isActive = isActive;
        this.heroState = heroState;
        this.hasLeftFocus = hasLeftFocus;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to ComposeHost, so any other composer type throws
        // ClassCastException here; bit 0 is set whatever the stored changed holds.
        section.render(isActive, heroState, hasLeftFocus, modifier, onItemClick, (app.compose.ComposeHost) composer, h0.t_2.m(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
