// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.context.EmptyContext: INSTANCE; app.tasks.Tasks runs a block given it in EmptyCoroutineContext.
package app.context;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
