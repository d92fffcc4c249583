/*
 * Coroutine body that checks shouldRequestFocus. When it is true, the body looks up the requester
 * keyed by focusedKey's current string and calls a() on it, or calls b(7) on the focus manager
 * when the map has no entry for that key. When the flag is false it does nothing. k builds a fresh
 * copy with v, runs it, and returns wk.u_2.a whatever happens.
 */
package app.dtc;

import java.util.Map;

public final class FocusRequestCoroutine extends cl.i_2 implements jl.e_2
{
    public final h0.h1_2 shouldRequestFocus;
    public final Map requesters;
    public final h0.h1_2 focusedKey;
    public final x0.e_2 focusManager;

    public FocusRequestCoroutine(h0.h1_2 shouldRequestFocus, Map requesters, h0.h1_2 focusedKey, x0.e_2 focusManager, al.e_2 continuation) {
        super(2, continuation);
        this.shouldRequestFocus = shouldRequestFocus;
        this.requesters = requesters;
        this.focusedKey = focusedKey;
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 emptyResult = wk.u_2.a;
        focusRequestCoroutine.y(emptyResult);
        return emptyResult;
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        if (((Boolean) this.shouldRequestFocus.getValue()).booleanValue()) {
            x0.n_2 focusRequester = (x0.n_2) this.requesters.get((String) this.focusedKey.getValue());
            if (focusRequester != null) {
                focusRequester.a();
            } else {
                ((x0.f_2) this.focusManager).b(7);
            }
        }
        return wk.u_2.a;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        // obj is ignored here; the copy shares the same four references and takes only the new
        // continuation.
        return new FocusRequestCoroutine(this.shouldRequestFocus, this.requesters, this.focusedKey, this.focusManager, continuation);
    }
}
