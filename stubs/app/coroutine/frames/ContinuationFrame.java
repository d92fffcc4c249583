// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.coroutine.frames;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
