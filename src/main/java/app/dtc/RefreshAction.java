/*
 * Coroutine body that asks a Repository to refresh. invoke builds a fresh instance through create,
 * tied to the supplied continuation, and runs it at once with the empty result as input. The body
 * finishes in a single step and returns the empty result.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.ui.support.EmptyResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.continuation.impl.ContinuationImpl2;
import app.function.ComposableContent;
import app.runtime.ComposeRuntimeUtils;
import kotlinx.coroutines.CoroutineScope;
import app.data.Repository;

public final class RefreshAction extends ContinuationImpl2 implements ComposableContent {
    public final Repository repository;

    public RefreshAction(Repository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The CoroutineScope argument is cast but not stored, because create copies only the
        // repository and the completion.
        RefreshAction result = (RefreshAction) create((CoroutineScope) p0, (Continuation) p1);
        EmptyResult obj = EmptyResult.INSTANCE;
        result.continueWith(obj);
        return obj;
    }

    @Override
    public Continuation create(Object p0, Continuation p1) {
        // Each call makes a new object, so the instance that invoke runs never shares state with
        // the one it was created from.
        return new RefreshAction(repository, p1);
    }

    @Override
    public Object continueWith(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result goes through throwOnFailure before anything else. The refresh below is reached
        // only if that call returns normally.
        ComposeRuntimeUtils.throwOnFailure(result);
        // refresh is called directly and the method never returns the suspended marker, so callers
        // always get EmptyResult.INSTANCE back.
        repository.refresh();
        return EmptyResult.INSTANCE;
    }
}
