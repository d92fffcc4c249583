/*
 * Stores whether the home ZIP is in market under userHomeZipInMarketKey. invoke calls create to
 * get a fresh copy bound to the given MutablePreferences, then runs that copy's invokeSuspend.
 * invokeSuspend sets the boolean and returns Unit without suspending.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeZipInMarketEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Primitive flag copied into every instance that create makes; being a boolean, it can never
     * be null, so no removal branch exists.
     */
    public final boolean inMarket;

    public HomeZipInMarketEditor(boolean inMarket, Continuation continuation) {
        super(2, continuation);
        this.inMarket = inMarket;
    }

    @Override
    public final Object invoke(final Object mutablePreferences, final Object continuation) {
        // Only the copy returned by create has preferences attached, so the edit runs on that
        // copy.
        HomeZipInMarketEditor homeZipInMarketEditor = (HomeZipInMarketEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeZipInMarketEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        HomeZipInMarketEditor homeZipInMarketEditor = new HomeZipInMarketEditor(this.inMarket, continuation);
        // The field is null before this line, so calling invokeSuspend on an instance not made by
        // create would have no preferences to edit.
        homeZipInMarketEditor.preferences = initialState;
        return homeZipInMarketEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(UserDataRepository.userHomeZipInMarketKey, this.inMarket);
        return Unit.INSTANCE;
    }

    public Object preferences;
}
