// Stands in for the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner (minified b.f0_2): c = a view's parent view, d = the owner that a view's tag holds.
package b;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Object, Object> {
    public static final f0_2 c = new f0_2(0);
    public static final f0_2 d = new f0_2(1);
    private final int kind;

    private f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof e0_2 ? owner : null;
    }
}
