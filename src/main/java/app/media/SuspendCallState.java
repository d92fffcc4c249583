/*
 * Holds the saved state of a suspended fetchRightsLocked call on a RightsLockedFetcher, including
 * a target and decode result kept across suspension, so the call can resume.
 */
package app.media;

import app.cache.DecodeResult;
import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object target;
    public DecodeResult decodeResult;
    public Object result;
    public int label;
    public final RightsLockedFetcher fetcher;

    public SuspendCallState(RightsLockedFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so fetchRightsLocked sees a resumed call and reuses this
        // state rather than making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchRightsLocked(this);
    }
}
