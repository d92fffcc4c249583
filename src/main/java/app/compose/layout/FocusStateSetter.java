/*
 * One-argument callback that writes into a single `h1_2` state, with `kind` choosing how the
 * argument becomes the stored value. Most kinds store the argument itself, or a boolean taken from
 * it. Kinds 2, 5 to 15, 18 and 25 treat the argument as a `q_2` and hand it to `onFocusChanged`,
 * which reads `a()` or `b()` from it as an `r_2`. The state is never read here, and `c` always
 * returns `u_2.a`.
 */
package app.compose.layout;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.SettingsNavItem;
import app.deeplink.BackTarget;
import app.deeplink.HomeScreenKt;
import app.dtc.EditMode;
import app.dtc.HomeZipDestination;
import app.dtc.SignInDestination;
import app.navigation2.DetailsContainer;
import app.navigation2.NavigationContainer;
import app.session.SignInAction;
import app.session.SubscribeAction;
import com.zalvovio.models.exceptions.BallyException;
import h0.h1_2;
import h0.q0_2;
import imageload.ImageLoadState;
import items.ItemState;
import kl.k_2;
import menu.NavItem;
import navigation.StringResourceItem;
import options.OptionItem;
import app.ui.support.u_2;
import x0.q_2;
import x0.r_2;

import java.util.List;

public final class FocusStateSetter extends k_2 implements jl.c_2 {
    /**
     * Fixed at construction. It must match the argument type the caller passes, because each
     * branch casts `p1` without checking it first.
     */
    public final int kind;

    public final h1_2 state;

    @Override
    public final Object c(Object p1) {
        switch (kind) {
            case 0: {
                // The list is stored as given, not copied.
                state.setValue((List) p1);
                break;
            }
            case 1: {
                // Copies the incoming Configuration with its copy constructor, so later changes to
                // the caller's object do not alter the stored value.
                Configuration configuration = new Configuration((Configuration) p1);
                q0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration);
                break;
            }
            case 2: {
                onFocusChanged((q_2) p1);
                break;
            }
            case 3: {
                // Unboxing means a null argument throws NullPointerException here, and the same
                // holds for kind 27.
                boolean varg0 = ((Boolean) p1).booleanValue();
                this.state.setValue(Boolean.valueOf(varg0));
                break;
            }
            case 4: {
                // Stores `p1` without any cast, so an argument of any type is accepted.
                wk.c_2.S(p1, "_selectedItem");
                state.setValue(p1);
                break;
            }
            // Eleven kinds share this branch, and `onFocusChanged` then tells them apart by kind.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                onFocusChanged((q_2) p1);
                break;
            }
            case 16: {
                SettingsNavItem navItem = (SettingsNavItem) p1;
                wk.c_2.S(navItem, "navItem");
                state.setValue(navItem);
                break;
            }
            case 17: {
                StringResourceItem navItem = (StringResourceItem) p1;
                wk.c_2.S(navItem, "navItem");
                state.setValue(navItem);
                break;
            }
            case 18: {
                onFocusChanged((q_2) p1);
                break;
            }
            case 19: {
                BallyException immutableException = (BallyException) p1;
                wk.c_2.S(immutableException, "immutableException");
                state.setValue(immutableException);
                break;
            }
            // Both kinds store the click callback itself, not the result of calling it.
            case 20:
            case 21: {
                jl.a_2 onClick = (jl.a_2) p1;
                wk.c_2.S(onClick, "_onClick");
                state.setValue(onClick);
                break;
            }
            case 22: {
                // The load state is only passed to the check; whatever it holds, the stored value
                // becomes false.
                wk.c_2.S((ImageLoadState) p1, "it");
                state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                NavItem navItem = (NavItem) p1;
                wk.c_2.S(navItem, "navItem");
                state.setValue(navItem);
                break;
            }
            case 24: {
                OptionItem item = (OptionItem) p1;
                wk.c_2.S(item, "it");
                state.setValue(item);
                break;
            }
            case 25: {
                onFocusChanged((q_2) p1);
                break;
            }
            case 26: {
                String text = (String) p1;
                wk.c_2.S(text, "it");
                state.setValue(text);
                break;
            }
            case 27: {
                boolean value = ((Boolean) p1).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                break;
            }
            // Reached by any kind above 27 or below 0, so such a kind must be given `ItemState`
            // arguments.
            default: {
                ItemState itemState = (ItemState) p1;
                wk.c_2.S(itemState, "it");
                state.setValue(itemState);
                break;
            }
        }
        return u_2.a;
    }

    /**
     * Some kinds write a fixed value only when a test passes: 5, 6, 8, 9, 10 and 12 when `b()` is
     * true, and 7, 14 and 15 when `a()` is true. When the test fails nothing is written, so the
     * state keeps its previous value rather than being cleared. Kinds 2, 11, 13 and 18 always
     * write `a()`, and the default branch always writes `b()`.
     */
    public final void onFocusChanged(q_2 focusState) {
        switch (kind) {
            case 2: {
                // Unlike the other branches, kind 2 reads `a()` without first passing `focusState`
                // to `wk.c_2.S`.
                state.setValue(Boolean.valueOf(((r_2) focusState).a()));
                break;
            }
            case 5: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).b()) {
                    state.setValue(SignInDestination.INSTANCE);
                }
                break;
            }
            case 6: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).b()) {
                    state.setValue(HomeZipDestination.INSTANCE);
                }
                break;
            }
            case 7: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).a()) {
                    state.setValue(EditMode.Nav);
                }
                break;
            }
            case 8: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).b()) {
                    state.setValue(EditMode.EditZip);
                }
                break;
            }
            case 9: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).b()) {
                    state.setValue(SignInAction.INSTANCE);
                }
                break;
            }
            case 10: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).b()) {
                    state.setValue(SubscribeAction.INSTANCE);
                }
                break;
            }
            case 11: {
                wk.c_2.S(focusState, "focusState");
                boolean focused = ((r_2) focusState).a();
                float heroCardHeight = HomeScreenKt.HeroCardHeight;
                state.setValue(Boolean.valueOf(focused));
                break;
            }
            case 12: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).b()) {
                    BackTarget target = BackTarget.INSTANCE;
                    float heroCardHeight = HomeScreenKt.HeroCardHeight;
                    state.setValue(target);
                }
                break;
            }
            case 13: {
                wk.c_2.S(focusState, "focusState");
                state.setValue(Boolean.valueOf(((r_2) focusState).a()));
                break;
            }
            case 14: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).a()) {
                    state.setValue(NavigationContainer.INSTANCE);
                }
                break;
            }
            case 15: {
                wk.c_2.S(focusState, "focusState");
                if (((r_2) focusState).a()) {
                    state.setValue(DetailsContainer.INSTANCE);
                }
                break;
            }
            case 18: {
                wk.c_2.S(focusState, "focusState");
                state.setValue(Boolean.valueOf(((r_2) focusState).a()));
                break;
            }
            // From `c`, only kind 25 reaches this branch. A direct call with any other unlisted
            // kind also lands here.
            default: {
                wk.c_2.S(focusState, "focusState");
                state.setValue(Boolean.valueOf(((r_2) focusState).b()));
                break;
            }
        }
    }

    /**
     * Passes 1 to the base class, matching the single argument `c` takes.
     */
    public FocusStateSetter(h1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

}
