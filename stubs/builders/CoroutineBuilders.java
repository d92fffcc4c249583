// Stands in for kotlinx.coroutines' builders under an invented name: runBlocking (x7.f_2.U0), launch (x7.f_2.C0, with R8's default-argument mask).
package builders;

public final class CoroutineBuilders {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return x7.f_2.U0(context, block);
    }

    public static ul.b1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return x7.f_2.C0(scope, context, start, block, mask);
    }
}
