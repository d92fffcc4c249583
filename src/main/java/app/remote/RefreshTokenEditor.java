/*
 * Stores the refresh token under refreshTokenKey in the form produced by the repository's
 * tokenCrypto. invoke calls create to get a copy bound to the given MutablePreferences, then runs
 * that copy's invokeSuspend. invokeSuspend removes the key for a null token and otherwise stores
 * tokenCrypto.encrypt(token) rather than the raw string.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshTokenEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Kept only to reach tokenCrypto when the token is written; create passes the same repository
     * to each copy.
     */
    public final UserDataRepository repository;
    public final String token;

    public RefreshTokenEditor(UserDataRepository repository, String token,
            Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.token = token;
    }

    @Override
    public final Object invoke(final Object mutablePreferences,
            final Object continuation) {
        // The copy made by create carries the preferences, so invokeSuspend runs on it rather than
        // on this instance.
        RefreshTokenEditor refreshTokenEditor = (RefreshTokenEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshTokenEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        final String token = this.token;
        RefreshTokenEditor refreshTokenEditor = new RefreshTokenEditor(this.repository, token, continuation);
        // preferences is null before this assignment, so the edit depends on create having run
        // first.
        refreshTokenEditor.preferences = initialState;
        return refreshTokenEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        final String token = this.token;
        // A null token deletes the entry, which is how a signed-out state with no refresh token is
        // recorded.
        if (token == null) {
            mutablePreferences.remove(UserDataRepository.refreshTokenKey);
        } else {
            // The raw token never reaches the preferences here; only the value returned by encrypt
            // is stored.
            mutablePreferences.set(UserDataRepository.refreshTokenKey, this.repository.tokenCrypto.encrypt(token));
        }
        return Unit.INSTANCE;
    }

    public Object preferences;
}
