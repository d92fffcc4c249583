// Stand-in for navigation-compose's NavControllerSaver save lambda (minified p6.k_2; b = the instance): the controller's saved state.
package p6;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public static final k_2 b = new k_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
