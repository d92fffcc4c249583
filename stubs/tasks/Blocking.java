// Stands in for kotlinx.coroutines.runBlocking under an invented name: runWith(context, block); the logic is x7.f_2.U0's.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Blocking {
    private Blocking() {
    }

    public static Object runWith(CoroutineContext context, Function2 block) {
        return x7.f_2.U0(context, block);
    }
}
