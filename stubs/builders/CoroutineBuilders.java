// Stands in for kotlinx.coroutines' builders under an invented name: runBlocking (x7.f_2.U0).
package builders;

public final class CoroutineBuilders {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return x7.f_2.U0(context, block);
    }
}
