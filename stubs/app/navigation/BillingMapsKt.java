// Stand-in for navigation-compose's createNavController under the merged name app.navigation.BillingMapsKt, as an inlined
// NavController.restoreState writes it: createController = a controller's saved state (the library keeps these fields
// private, so the stand-in holds them itself; the app's own restore goes through app.ui.handlers.a1_2).
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BillingMapsKt {
    public static Controller createController(Context context) {
        return new Controller(context);
    }

    public static final class Controller {
        public final Context context;
        public Bundle navigatorState;
        public Parcelable[] backStack;
        public final Map<String, Object> backStackStates = new LinkedHashMap<>();
        public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
        public boolean deepLinkHandled;

        Controller(Context context) {
            this.context = context;
        }
    }
}
