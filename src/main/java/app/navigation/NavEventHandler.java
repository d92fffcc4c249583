/*
 * Translates each NavEvent into operations on one NavHostController. Default navigates to the
 * destination route, and ClearBackStack navigates with pop-up options built from the controller.
 * ReplaceTop pops and then navigates, and PopBackStack only pops. Any other event throws, so each
 * new NavEvent subtype needs a branch here.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.navigation.NavHostController;

import com.zalvovio.tv.ui.navigation.NavEvent;
import com.zalvovio.tv.ui.navigation.NavEvent$ClearBackStack;
import com.zalvovio.tv.ui.navigation.NavEvent$Default;
import com.zalvovio.tv.ui.navigation.NavEvent$PopBackStack;
import com.zalvovio.tv.ui.navigation.NavEvent$ReplaceTop;

import kotlin.jvm.internal.Intrinsics;

public final class NavEventHandler implements Navigator {
    public final NavHostController navController;

    public NavEventHandler(final NavHostController navController) {
        super();
        this.navController = navController;
    }

    public final void handle(final NavEvent navEvent) {
        final NavHostController navController = this.navController;
        if (navEvent instanceof NavEvent$Default) {
            o6.r_2.i(navController, ((NavEvent$Default)navEvent).destination.route, null, 6);
        }
        else if (navEvent instanceof NavEvent$ClearBackStack) {
            final String route = ((NavEvent$ClearBackStack)navEvent).destination.route;
            final p6.m_2 popUpTo = new p6.m_2(navController, 1);
            o6.r_2.i(navController, route, u3.e_2.L(popUpTo), 4);
        }
        else if (navEvent instanceof NavEvent$ReplaceTop) {
            // Popping before navigating makes the new route take the place of the current top
            // entry instead of stacking on top of it.
            navController.popBackStack();
            o6.r_2.i(navController, ((NavEvent$ReplaceTop)navEvent).destination.route, null, 6);
        }
        else {
            // PopBackStack is a singleton, so it is matched by equality rather than by instanceof.
            if (!Intrinsics.areEqual(navEvent, NavEvent$PopBackStack.INSTANCE)) {
                throw new r1_2(0);
            }
            navController.popBackStack();
        }
    }
}
