package app.playback;

import results.Result;

/**
 * Suspension frame for HeartbeatSender.sendHeartbeat. y saves the resumed value and flags the
 * frame through the sign bit of stateBits. It then re-enters sendHeartbeat with null arguments,
 * returning a suspension unchanged and boxing any other outcome as a Result.
 */
public final class ValueContinuation extends cl.c_2 {
    public Object input;
    public int stateBits;
    public final HeartbeatSender owner;

    public ValueContinuation(HeartbeatSender heartbeatSender, al.e_2 continuation) {
        super(continuation);
        this.owner = heartbeatSender;
    }

    @Override
    public final Object y(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object outcome = this.owner.sendHeartbeat(null, null, this);
        if (outcome == bl.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Boxing gives callers a Result object instead of the raw value sendHeartbeat returned.
        return Result.box_impl(outcome);
    }
}
