// Stand-in for androidx.navigation.Navigator (minified o6.l0_2): b = getState.
package o6;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

public abstract class l0_2 extends Navigator<NavDestination> {
    public NavigatorState b() {
        return getState();
    }
}
