/*
 * Computes a seek target from the current position and passes it to the onSeek callback.
 * sliderState is cast to SlotPolicy, and its slot index multiplies the step. All values are read
 * inside y, so they are current when the step runs.
 */
package app.player;

public final class SeekStepCoroutine extends cl.i_2 implements jl.e_2 {
    public final SliderState sliderState;
    public final h0.m3_2 onSeekState;
    public final h0.m3_2 positionState;
    public final h0.m3_2 durationState;

    public SeekStepCoroutine(SliderState sliderState, h0.m3_2 onSeekState, h0.m3_2 positionState, h0.m3_2 durationState, al.e_2 continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.onSeekState = onSeekState;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override  // jl.e_2
    public final Object k(Object scope, Object continuation) {
        return ((SeekStepCoroutine)this.v(((ul.z_2)scope), ((al.e_2)continuation))).y(wk.u_2.a);
    }

    @Override  // cl.i_2
    public final al.e_2 v(Object value, al.e_2 continuation) {
        return new SeekStepCoroutine(this.sliderState, this.onSeekState, this.positionState, this.durationState, continuation);
    }

    @Override  // cl.i_2
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        jl.c_2 onSeek = (jl.c_2)this.onSeekState.getValue();
        long position = ((Number)this.positionState.getValue()).longValue();
        // The cast requires sliderState to be a SlotPolicy at runtime, or y throws
        // ClassCastException.
        int multiplier = ((SlotPolicy)this.sliderState).getSlotIndex();
        long duration = ((Number)this.durationState.getValue()).longValue();
        // Step is 1/400 of the duration when known, otherwise 1500 per unit.
        long step = duration > 0L ? duration / 400 * multiplier : 1500L * multiplier;
        // Example: duration 60000 and index 2 give 60000 / 400 * 2 = 300, so position 1000 seeks
        // to 1300. With duration 0 and index -1 the step is -1500. Division happens before the
        // multiply, so a duration of 300 gives a step of 0.
        onSeek.c(new Long(position + step));
        return wk.u_2.a;
    }
}
