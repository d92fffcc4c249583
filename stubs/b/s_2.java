// Stands in for androidx.activity.OnBackPressedCallback (minified b.s_2): field a = isEnabled, c = enabledChangedCallback, a() = handleOnBackPressed, b() = remove.
package b;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class s_2 extends OnBackPressedCallback {
    public boolean a;
    /** Run after a is written; hands the flag on to the library callback's isEnabled. */
    public Function0 c = () -> {
        setEnabled(a);
        return Unit.INSTANCE;
    };

    public s_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    public final void b() {
        remove();
    }
}
