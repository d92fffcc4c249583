// Stands in for kotlinx.coroutines' builders under an invented name (the logic is x7.f_2's): launch(scope, context, start, block, mask), runBlocking(context, block).
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Tasks {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x7.f_2.C0(scope, context, start, block, mask);
    }

    public static Object runBlocking(app.context.EmptyContext context, Function2 block) {
        return x7.f_2.U0(EmptyCoroutineContext.INSTANCE, block);
    }
}
