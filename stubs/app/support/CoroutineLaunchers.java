// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchers {
    public static ul.b1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x7.f_2.C0(scope, context, start, block, mask);
    }
}
