/*
 * Stores the ZIP-locked flag under userZipLockedKey. invoke calls create to get a fresh copy bound
 * to the given MutablePreferences, then runs that copy's invokeSuspend. invokeSuspend sets the
 * boolean and returns Unit without suspending.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ZipLockedEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Primitive flag copied into every copy that create makes, so this editor always writes a
     * value and never removes the key.
     */
    public final boolean locked;

    public ZipLockedEditor(boolean locked, Continuation continuation) {
        super(2, continuation);
        this.locked = locked;
    }

    @Override
    public final Object invoke(final Object mutablePreferences, final Object continuation) {
        // The copy from create holds the preferences, so the edit runs there rather than on this
        // instance.
        ZipLockedEditor zipLockedEditor = (ZipLockedEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        zipLockedEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        ZipLockedEditor zipLockedEditor = new ZipLockedEditor(this.locked, continuation);
        // preferences is null until this line, so invokeSuspend only works on an instance produced
        // by create.
        zipLockedEditor.preferences = initialState;
        return zipLockedEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(UserDataRepository.userZipLockedKey, this.locked);
        return Unit.INSTANCE;
    }

    public Object preferences;
}
