package app.lazylist;

import app.navigation.NavigationHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable that takes one content lambda, merged by R8 under this name:
 * kind 1 reruns NavigationHost.Content with the content and the changed flags of the call.
 */
public final class v0_2 extends Lambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public v0_2(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavigationHost.Content((Function3) content, (androidx.compose.runtime.Composer) composer, h0.t_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
