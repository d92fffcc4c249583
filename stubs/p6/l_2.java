// Stand-in for navigation-compose's rememberNavController init lambda (minified p6.l_2, kind 0): createNavController(context), a NavHostController with the composable navigator.
package p6;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public l_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }

    public static NavHostController createNavController(Context context) {
        NavHostController controller = new o6.c0_2(context);
        // Adds only ComposeNavigator; navigation-compose's createNavController also adds a
        // DialogNavigator.
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        return controller;
    }
}
