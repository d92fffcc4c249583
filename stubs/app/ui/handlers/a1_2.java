// Stand-in for navigation-compose's NavControllerSaver restore lambda under the merged lambda name app.ui.handlers.a1_2 (kind 9, holding the context): a new controller with the saved state restored.
package app.ui.handlers;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public a1_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = p6.l_2.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
