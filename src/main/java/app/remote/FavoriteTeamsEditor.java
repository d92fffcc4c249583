/*
 * Saves the favourite-team list under favoriteTeamsKey. invoke calls create to get a copy bound to
 * the given MutablePreferences, then runs that copy's invokeSuspend. invokeSuspend removes the key
 * when the list is empty and otherwise stores one combined value built from the list.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FavoriteTeamsEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured list that create copies by reference into each new instance.
     */
    public final List<String> teams;

    public FavoriteTeamsEditor(List<String> teams, Continuation continuation) {
        super(2, continuation);
        this.teams = teams;
    }

    @Override
    public final Object invoke(final Object mutablePreferences, final Object continuation) {
        // The copy made by create carries the preferences, so invokeSuspend runs on it rather than
        // on this instance.
        FavoriteTeamsEditor favoriteTeamsEditor = (FavoriteTeamsEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        favoriteTeamsEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        FavoriteTeamsEditor favoriteTeamsEditor = new FavoriteTeamsEditor(this.teams, continuation);
        // preferences is null until this assignment, so invokeSuspend only works on an instance
        // made by create.
        favoriteTeamsEditor.preferences = initialState;
        return favoriteTeamsEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        List<String> set = this.teams;
        // An empty list removes the entry, so "no favourites" is stored as absence rather than as
        // an empty value.
        if (set.isEmpty()) {
            mutablePreferences.remove(UserDataRepository.favoriteTeamsKey);
        } else {
            // The list and a "," separator are passed to xk.q_2.P1, and the returned value is what
            // is stored; for example, a list of "a" and "b" is stored as one value derived from
            // both.
            mutablePreferences.set(UserDataRepository.favoriteTeamsKey, xk.q_2.P1((Iterable) set, ",", null, null, null, 62));
        }
        return Unit.INSTANCE;
    }

    public Object preferences;
}
