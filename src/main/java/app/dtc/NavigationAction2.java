/*
 * No-argument callback that sends one fixed navigation event to a NavEventHandler, picked by the
 * kind given at construction. Every branch of invoke calls navigate, which holds the mapping from
 * kind to event, and then returns EmptyResult.
 */
package app.dtc;

import app.internal.AbstractTask;
import app.compose.internal.Action;
import app.navigation.NavEventHandler;
import com.zalvovio.tv.ui.navigation.NavEvent;
import com.zalvovio.tv.ui.navigation.NavEvent$ClearBackStack;
import com.zalvovio.tv.ui.navigation.NavEvent$Default;
import com.zalvovio.tv.ui.navigation.NavEvent$PopBackStack;
import com.zalvovio.tv.ui.navigation.TvDestination$Home;
import com.zalvovio.tv.ui.navigation.RefreshZipDestination;
import com.zalvovio.tv.ui.navigation.SettingsDestination;
import com.zalvovio.tv.ui.navigation.SignInDestination;
import com.zalvovio.tv.ui.navigation.TvDestination;
import app.ui.support.EmptyResult;
import account.SettingsManageDevicesItem;
import app.navigation2.DetailsContainer;

public final class NavigationAction2 extends AbstractTask implements
        Action {
    public final NavEventHandler navigator;

    public NavigationAction2(NavEventHandler navigator, int kind) {
        // Arity 0: the callback takes no arguments.
        super(0);

        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Kind 7 sends ClearBackStack with Home; kinds 3, 5 and 6 send PopBackStack; kinds 0 and 4
     * open sign-in; kind 1 opens device management in settings; kind 2 and any other value open
     * refresh-zip.
     */
    public final void navigate() {
        int kind = this.kind;
        final NavEventHandler navigator = this.navigator;
        switch (kind) {
        case 7:
            TvDestination home = TvDestination$Home.home;
            // Home is passed as the target of the clear event.
            NavEvent$ClearBackStack clearEvent = new NavEvent$ClearBackStack(
                    home);
            navigator.handle(clearEvent);
            return;
        case 6:
        case 5:
        case 3:
            navigator.handle(NavEvent$PopBackStack.INSTANCE);
            return;
        case 4:
        case 0:
            // A new SignInDestination is built on each call, so no destination object is shared
            // between presses.
            navigator.handle(new NavEvent$Default(new SignInDestination()));
            return;
        case 1:
            // Settings opens on the MANAGE_DEVICES item with the DetailsContainer singleton.
            SettingsDestination settings = new SettingsDestination(
                    SettingsManageDevicesItem.MANAGE_DEVICES,
                    DetailsContainer.INSTANCE);
            NavEvent$Default settingsEvent = new NavEvent$Default(settings);
            navigator.handle(settingsEvent);
            return;
        // The default branch also catches unknown kinds, so a kind such as 42 routes to
        // refresh-zip instead of failing.
        case 2:
        default:
            navigator.handle(
                    new NavEvent$Default(RefreshZipDestination.REFRESH_ZIP));
        }
    }

    @Override
    public final Object invoke() {
        EmptyResult unit;
        switch (this.kind) {
        case 0:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        case 1:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        case 2:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        case 3:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        case 4:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        case 5:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        case 6:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        case 7:
            this.navigate();
            unit = EmptyResult.INSTANCE;
            break;
        default:
            this.navigate();
            unit = EmptyResult.INSTANCE;
        }

        return unit;
    }

    public final int kind;
}
