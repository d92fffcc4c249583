/*
 * Suspension frame for PlaybackFetcher.fetchPlayback. Its fields keep two results, an error and
 * two flags across a suspension. y stores the resumed value and sets the sign bit of stateBits,
 * then re-enters fetchPlayback with null and false. A suspension is passed up as is; any other
 * outcome is boxed with Result.box_impl.
 */
package app.playback;

import results.Result;

public final class SuspendingCallContinuation extends cl.c_2 {
    public Object firstResult;
    public Object secondResult;
    public Throwable error;
    public boolean flagA;
    public boolean flagB;
    public Object input;
    public int stateBits;
    public final PlaybackFetcher owner;

    public SuspendingCallContinuation(PlaybackFetcher playbackFetcher, al.e_2 continuation) {
        super(continuation);
        this.owner = playbackFetcher;
    }

    @Override
    public final Object y(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchPlayback(null, false, this);
        // The suspension marker must pass through unboxed, or callers would take it for a finished
        // result.
        if (outcome == bl.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Result.box_impl(outcome);
    }
}
