// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group of a compose view's hosted Android views, with the holder and layout node maps.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public abstract class AndroidViewsHandler extends ViewGroup {
    private final HashMap<i2.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<androidx.compose.ui.node.a_2, i2.h_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<i2.h_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<androidx.compose.ui.node.a_2, i2.h_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
