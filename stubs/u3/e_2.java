// Stands in for navigation statics that R8 merged under this minified name: L = navOptions(builder); b = NavHost(navController, startDestination, modifier, route, builder) with its masks.
package u3;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public static void b(androidx.navigation.NavHostController navController, String startDestination, Object modifier, String route, Function1 builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.ComposeNavigatorKt.NavHost(navController, startDestination, route, builder);
    }

    public static NavOptions L(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
