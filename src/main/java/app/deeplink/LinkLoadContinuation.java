/*
 * Continuation frame for LinkResolver.resolveLink. On resumption it saves the result and calls
 * resolveLink again with a null link and itself as the continuation.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Link;

import results.Result;

import app.coroutine.SuspendSignal;
import app.coroutine.frames.ContinuationFrame;
import app.suspend.ContinuationHandle;

public final class LinkLoadContinuation extends ContinuationFrame {

    public Link link;
    public String key;
    public LinkResolver loader;
    public int label;
    public Object result;
    public final LinkResolver source;

    public LinkLoadContinuation(LinkResolver linkResolver, ContinuationHandle $completion) {
        super($completion);
        this.source = linkResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        Object resolved = source.resolveLink(null, this);
        // Suspension passes up unwrapped, and a completed value comes back wrapped by
        // Result.box_impl.
        if (resolved == SuspendSignal.COROUTINE_SUSPENDED) {
            return resolved;
        }
        return Result.box_impl(resolved);
    }
}
