/*
 * Writes a CouchRights value into MutablePreferences under userLastCouchRightsCheckInKey. invoke
 * calls create to get a copy bound to the given preferences, then runs that copy's invokeSuspend.
 * invokeSuspend removes the key for null rights and otherwise stores the serialized form. If
 * serialization fails, the key is removed rather than left holding an older value.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.zalvovio.models.auth.CouchRights;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;

public final class CouchRightsCheckInEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured value that create copies into each new instance; null here means clear the stored
     * entry.
     */
    public final CouchRights rights;

    public CouchRightsCheckInEditor(CouchRights rights, Continuation continuation) {
        super(2, continuation);
        this.rights = rights;
    }

    @Override
    public final Object invoke(final Object mutablePreferences,
            final Object continuation) {
        // The cast is needed because create is declared to return Continuation; only that copy
        // carries the preferences that invokeSuspend reads.
        CouchRightsCheckInEditor couchRightsCheckInEditor = (CouchRightsCheckInEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        couchRightsCheckInEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        CouchRightsCheckInEditor couchRightsCheckInEditor = new CouchRightsCheckInEditor(this.rights, continuation);
        // preferences is null until this assignment, so invokeSuspend must run on an instance
        // produced by create.
        couchRightsCheckInEditor.preferences = initialState;
        return couchRightsCheckInEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        final CouchRights rights = this.rights;
        // Null rights clear the entry instead of storing an encoded null, so readers find no value
        // at all.
        if (rights == null) {
            mutablePreferences.remove(UserDataRepository.userLastCouchRightsCheckInKey);
        } else {
            try {
                Preferences.Key key = UserDataRepository.userLastCouchRightsCheckInKey;
                hm.b_2 json = hm.b_2.d;
                // The serializer is looked up from the CouchRights class, so the stored form
                // follows that class's serializable shape.
                mutablePreferences.set(key, json.b(x7.f_2.X0(json.b, kl.x_2.c(CouchRights.class)), rights));
            } catch (final SerializationException e) {
                vg.b_2.T0("Error serializing check-in date for storage: " + e.getMessage(), e, false, 4);
                // Removing the key after a failed encode means a later read sees no check-in
                // rather than the previous one.
                mutablePreferences.remove(UserDataRepository.userLastCouchRightsCheckInKey);
            }
        }
        return Unit.INSTANCE;
    }

    public Object preferences;
}
