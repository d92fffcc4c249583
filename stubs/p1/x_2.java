// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified p1.x_2): the stand-in's host is composeui.ComposeHostView, so this only names the members that merged lambdas read.
package p1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class x_2 extends ViewGroup {
    public x_2(Context context) {
        super(context);
    }

    public abstract m1.s0_2 getPlacementScope();

    public abstract androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler();
}
