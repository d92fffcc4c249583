/*
 * Stores the email under userAuth0EmailKey in the form tokenCrypto.encrypt returns, or removes the
 * key when the email is null, as a coroutine step. k creates a copy through v holding the receiver
 * and runs its y at once with wk.u_2.a.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

public final class KeyedValueSuspend extends cl.i_2 implements jl.e_2 {
    public Object preferences;
    /**
     * Used only for its tokenCrypto, which encrypts the email in y.
     */
    public final UserDataRepository repository;
    public final String email;

    public KeyedValueSuspend(UserDataRepository userDataRepository, String email, al.e_2 continuation) {
        super(2, continuation);
        this.email = email;
        this.repository = userDataRepository;
    }

    @Override
    public final Object k(Object receiver, Object continuation) {
        wk.u_2 emptyResult = wk.u_2.a;
        KeyedValueSuspend keyedValueSuspend = (KeyedValueSuspend) v((MutablePreferences) receiver, (al.e_2) continuation);
        keyedValueSuspend.y(emptyResult);
        return emptyResult;
    }

    @Override
    public final al.e_2 v(Object receiver, al.e_2 continuation) {
        String str = this.email;
        // The copy keeps the same repository and email; only the continuation and the receiver are
        // new.
        KeyedValueSuspend keyedValueSuspend = new KeyedValueSuspend(this.repository, str, continuation);
        keyedValueSuspend.preferences = receiver;
        return keyedValueSuspend;
    }

    @Override
    public final Object y(Object result) {
        Object sink = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = this.email;
        UserDataRepository userDataRepository = this.repository;
        // A null email clears the stored value without calling encrypt. Any non-null string is
        // stored only as encrypt's output, replacing what was there.
        if (str == null) {
            prefs.remove(UserDataRepository.userAuth0EmailKey);
        } else {
            prefs.set(UserDataRepository.userAuth0EmailKey, userDataRepository.tokenCrypto.encrypt(str));
        }
        return wk.u_2.a;
    }
}
