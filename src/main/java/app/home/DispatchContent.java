/*
 * Composable body that forwards captured arguments to one of four composables picked by kind:
 * title with subtitle, focus effect, video card or sign-in content. target and value are cast back
 * per kind, so callers of the general constructor must pair each kind with matching types or
 * render throws ClassCastException. invoke unboxes the incoming flags and calls render, whose
 * branches do the forwarding.
 */
package app.home;

import app.auth.logo.SignInComposables;
import app.billing.ui.ComposeHelpers;
import app.deeplink.CardMetadata;
import app.deeplink.HomeScreenKt;
import app.deeplink.NavTarget;
import app.textcopy.Copy;
import kotlin.Unit;
import carousel.CarouselState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.KeyedStore;
import app.screens.ScreenComposables;

/**
 * Composable body that forwards its captured arguments to one of several composables, chosen by kind.
 */
public final class DispatchContent extends Lambda implements Function2 {

    public final int kind;

    public final Object target;

    public final boolean enabled;

    public final Object value;

    /**
     * Changed flags captured at creation; render forwards them with bit 0 set through
     * updateChangedFlags, e.g. 4 is passed as updateChangedFlags(5), whatever i render receives.
     */
    public final int changed;

    /**
     * Fixes kind 0, so the captured copies go to showTitleWithSubtitle.
     */
    public DispatchContent(Copy title, Copy subtitle, boolean enabled, int changed) {
        super(2);
        this.kind = 0;
        this.target = title;
        this.value = subtitle;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                ComposeHelpers.showTitleWithSubtitle(((Copy)this.target), ((Copy)this.value),
                        this.enabled, composer, KeyedStore.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                HomeScreenKt.FocusEffect(((NavTarget)this.target), this.enabled, ((CarouselState)this.value),
                        composer, KeyedStore.updateChangedFlags(this.changed | 1));
                break;
            }
            case 2: {
                ScreenComposables.VideoCard(((CardMetadata)this.target), this.enabled, ((Function1)this.value),
                        composer, KeyedStore.updateChangedFlags(this.changed | 1));
                break;
            }
            // Any kind other than 0, 1 or 2 lands here, negative values included.
            default: {
                SignInComposables.signInContent(((v.m_2)this.target), this.enabled, ((jl.c_2)this.value),
                        composer, KeyedStore.updateChangedFlags(this.changed | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit t = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.render((Composer)composer, ((Number)changedFlags).intValue());
                break;
            }
            case 1: {
                this.render((Composer)composer, ((Number)changedFlags).intValue());
                break;
            }
            case 2: {
                this.render((Composer)composer, ((Number)changedFlags).intValue());
                break;
            }
            default: {
                this.render((Composer)composer, ((Number)changedFlags).intValue());
                break;
            }
        }

        return t;
    }

    /**
     * General form for kinds 1, 2 and any other value; no range check is made on kind.
     */
    public DispatchContent(Object target, boolean enabled, Object value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
    }
}
