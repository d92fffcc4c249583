/*
 * Records a DeleteAccountStatus under deleteAccountStatusKey. invoke calls create to get a copy
 * bound to the given MutablePreferences, then runs that copy's invokeSuspend. invokeSuspend
 * removes the key for a null status and otherwise stores the enum constant's name.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import com.zalvovio.models.auth.DeleteAccountStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountStatusEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Copied into each instance that create makes; null means the stored status is cleared.
     */
    public final DeleteAccountStatus status;

    public DeleteAccountStatusEditor(DeleteAccountStatus status, Continuation continuation) {
        super(2, continuation);
        this.status = status;
    }

    @Override
    public final Object invoke(final Object mutablePreferences,
            final Object continuation) {
        // The copy, not this instance, holds the preferences, so invokeSuspend is invoked on it.
        DeleteAccountStatusEditor deleteAccountStatusEditor = (DeleteAccountStatusEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deleteAccountStatusEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        DeleteAccountStatusEditor deleteAccountStatusEditor = new DeleteAccountStatusEditor(this.status, continuation);
        // Until this assignment preferences is null, which would make the cast in invokeSuspend
        // yield null.
        deleteAccountStatusEditor.preferences = initialState;
        return deleteAccountStatusEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        final DeleteAccountStatus status = this.status;
        // A null status deletes the entry, so readers see no status rather than a placeholder
        // string.
        if (status == null) {
            mutablePreferences.remove(UserDataRepository.deleteAccountStatusKey);
        } else {
            // Only name() is stored, so reading it back depends on the constant names; renaming a
            // constant would leave old entries matching no constant.
            mutablePreferences.set(UserDataRepository.deleteAccountStatusKey, status.name());
        }
        return Unit.INSTANCE;
    }

    public Object preferences;
}
