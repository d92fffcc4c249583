/*
 * Continuation frame for LinkResolver.getBaseUrl. On resumption it stores the result and calls
 * getBaseUrl again with itself as the continuation.
 */
package app.deeplink;

import com.zalvovio.models.Config;

import results.Result;

import app.coroutine.SuspendSignal;
import app.coroutine.frames.ContinuationFrame;
import app.suspend.ContinuationHandle;

public final class ConfigLoadContinuation extends ContinuationFrame {

    public Config config;
    public String key;
    public LinkResolver loader;
    public int label;
    public Object result;
    public final LinkResolver source;

    public ConfigLoadContinuation(LinkResolver loader, ContinuationHandle c) {
        super(c);
        this.source = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object baseUrl = source.getBaseUrl(this);
        // A suspend marker passes up unchanged, and any other value is wrapped with
        // Result.box_impl before returning.
        if (baseUrl == SuspendSignal.COROUTINE_SUSPENDED) {
            return baseUrl;
        }
        return Result.box_impl(baseUrl);
    }
}
