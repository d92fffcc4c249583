// Stands in for androidx.navigation.NavController under its minified name: i = navigate(route, navOptions, navigatorExtras) with its default mask.
package o6;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class r_2 {
    private r_2() {
    }

    public static void i(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }
}
