// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (minified i2.h_2): the view group that hosts an Android view in a composition.
package i2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    public h_2(Context context) {
        super(context);
    }
}
