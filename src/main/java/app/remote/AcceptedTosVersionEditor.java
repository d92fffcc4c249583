/*
 * Stores the accepted terms-of-service version under UserDataRepository.acceptedTosVersionKey. The
 * class is a two-argument suspend lambda. invoke calls create to get a fresh copy bound to the
 * given MutablePreferences, then runs that copy's invokeSuspend. invokeSuspend sets the key and
 * returns Unit without suspending.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AcceptedTosVersionEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Copied unchanged into every instance that create builds, so all copies write the same
     * version.
     */
    public final String tosVersion;

    public AcceptedTosVersionEditor(String tosVersion,
            Continuation continuation) {
        super(2, continuation);
        this.tosVersion = tosVersion;
    }

    @Override
    public final Object invoke(final Object mutablePreferences,
            final Object continuation) {
        // invokeSuspend runs on the copy that create returns, not on this instance, because only
        // the copy has preferences set.
        AcceptedTosVersionEditor acceptedTosVersionEditor = (AcceptedTosVersionEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        acceptedTosVersionEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        AcceptedTosVersionEditor acceptedTosVersionEditor = new AcceptedTosVersionEditor(this.tosVersion, continuation);
        // preferences stays null until this assignment, so invokeSuspend must only run on an
        // instance that came from create.
        acceptedTosVersionEditor.preferences = initialState;
        return acceptedTosVersionEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(UserDataRepository.acceptedTosVersionKey, this.tosVersion);
        return Unit.INSTANCE;
    }

    public Object preferences;
}
