/*
 * Starts a PlaybackPollingLoop over a slider state and five getters for position, duration,
 * buffer, volume and speed. v stores its value argument in sliderValue on the new copy. y later
 * casts that value to ul.z_2 and passes it to x7.f_2.C0, together with ul.i0_2.a and a lambda that
 * builds the loop and runs it with the scope and continuation it receives.
 */
package app.player;

public final class ObserveStateCoroutine extends cl.i_2 implements jl.e_2 {
    /**
     * Not final because v sets it after construction. It stays null on an instance made only by
     * the constructor, so y expects an instance produced by v, as k does.
     */
    public Object sliderValue;
    public final SliderState sliderState;
    public final h0.m3_2 positionState;
    public final h0.m3_2 durationState;
    public final h0.m3_2 bufferState;
    public final h0.m3_2 volumeState;
    public final h0.m3_2 speedState;

    public ObserveStateCoroutine(SliderState sliderState, h0.m3_2 positionState, h0.m3_2 durationState, h0.m3_2 bufferState, h0.m3_2 volumeState, h0.m3_2 speedState, al.e_2 continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferState = bufferState;
        this.volumeState = volumeState;
        this.speedState = speedState;
    }

    @Override  // jl.e_2
    public final Object k(Object scope, Object continuation) {
        return ((ObserveStateCoroutine)this.v(((ul.z_2)scope), ((al.e_2)continuation))).y(wk.u_2.a);
    }

    @Override  // cl.i_2
    public final al.e_2 v(Object value, al.e_2 continuation) {
        ObserveStateCoroutine coroutine = new ObserveStateCoroutine(this.sliderState, this.positionState, this.durationState, this.bufferState, this.volumeState, this.speedState, continuation);
        coroutine.sliderValue = value;
        return coroutine;
    }

    @Override  // cl.i_2
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        // Each time the lambda runs it builds a new PlaybackPollingLoop from the same six captured
        // references; y returns right after handing the lambda off.
        x7.f_2.C0(((ul.z_2)this.sliderValue), ul.i0_2.a, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PlaybackPollingLoop(this.sliderState, this.positionState, this.durationState, this.bufferState, this.volumeState, this.speedState).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 2);
        return wk.u_2.a;
    }
}
