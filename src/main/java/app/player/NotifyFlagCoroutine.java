/*
 * Reads a Boolean from flagState and a jl.c_2 callback from callbackState, both through getValue,
 * and calls the callback with the flag. k builds a copy through v and runs y on it. Both values
 * are read inside y, so they are the ones current at that moment, not at construction.
 */
package app.player;

public final class NotifyFlagCoroutine extends cl.i_2 implements jl.e_2 {
    public final h0.m3_2 callbackState;
    public final h0.h1_2 flagState;

    public NotifyFlagCoroutine(h0.h1_2 flagState, h0.m3_2 callbackState, al.e_2 continuation) {
        super(2, continuation);
        this.callbackState = callbackState;
        this.flagState = flagState;
    }

    @Override  // jl.e_2
    public final Object k(Object scope, Object continuation) {
        return ((NotifyFlagCoroutine)this.v(((ul.z_2)scope), ((al.e_2)continuation))).y(wk.u_2.a);
    }

    @Override  // cl.i_2
    public final al.e_2 v(Object value, al.e_2 continuation) {
        // The constructor takes flagState first, the reverse of the field order, so v passes them
        // in that order.
        return new NotifyFlagCoroutine(this.flagState, this.callbackState, continuation);
    }

    @Override  // cl.i_2
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        // Passes the current flag value to the latest callback.
        ((jl.c_2)this.callbackState.getValue()).c(((Boolean)this.flagState.getValue()).booleanValue());
        return wk.u_2.a;
    }
}
