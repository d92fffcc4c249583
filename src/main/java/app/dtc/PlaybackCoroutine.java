/*
 * Coroutine body that reads the reloadable flag of signupState, which must be a NoContent. It
 * calls a() on focusRequester when the flag is true, or b(3) on the focus manager when it is
 * false. k makes a fresh copy through v, runs it, and returns wk.u_2.a.
 */
package app.dtc;

public final class PlaybackCoroutine extends cl.i_2 implements jl.e_2
{
    public final SignupState signupState;
    public final x0.n_2 focusRequester;
    public final x0.e_2 focusManager;

    public PlaybackCoroutine(SignupState signupState, x0.n_2 focusRequester, x0.e_2 focusManager, al.e_2 continuation) {
        super(2, continuation);
        this.signupState = signupState;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlaybackCoroutine playbackCoroutine = (PlaybackCoroutine) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 emptyResult = wk.u_2.a;
        playbackCoroutine.y(emptyResult);
        return emptyResult;
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        // Any other SignupState throws ClassCastException at this cast.
        boolean z = ((NoContent) this.signupState).reloadable;
        if (z) {
            this.focusRequester.a();
        } else if (!z) {
            ((x0.f_2) this.focusManager).b(3);
        }
        return wk.u_2.a;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new PlaybackCoroutine(this.signupState, this.focusRequester, this.focusManager, continuation);
    }
}
