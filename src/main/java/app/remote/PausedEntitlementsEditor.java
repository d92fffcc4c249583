/*
 * Writes the paused entitlements list under pausedEntitlementsKey. invoke calls create to get a
 * copy bound to the given MutablePreferences, then runs that copy's invokeSuspend. invokeSuspend
 * removes the key for a null list and otherwise serializes the whole list into one stored value. A
 * SerializationException removes the key instead.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.zalvovio.models.auth.Entitlement;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;

public final class PausedEntitlementsEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured list copied by reference into each instance that create makes; null requests
     * removal.
     */
    public final List<Entitlement> entitlements;

    public PausedEntitlementsEditor(List<Entitlement> entitlements,
            Continuation continuation) {
        super(2, continuation);
        this.entitlements = entitlements;
    }

    @Override
    public final Object invoke(final Object mutablePreferences,
            final Object continuation) {
        // The copy made by create holds the preferences, so invokeSuspend runs on it rather than
        // on this instance.
        PausedEntitlementsEditor pausedEntitlementsEditor = (PausedEntitlementsEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pausedEntitlementsEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        PausedEntitlementsEditor pausedEntitlementsEditor = new PausedEntitlementsEditor(this.entitlements, continuation);
        // preferences stays null until this assignment, so invokeSuspend needs an instance that
        // came from create.
        pausedEntitlementsEditor.preferences = initialState;
        return pausedEntitlementsEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        final List<Entitlement> entitlements = this.entitlements;
        // Only null clears the key; an empty list goes through serialization and is stored, so
        // empty and absent stay distinguishable.
        if (entitlements == null) {
            mutablePreferences.remove(UserDataRepository.pausedEntitlementsKey);
        } else {
            try {
                Preferences.Key key = UserDataRepository.pausedEntitlementsKey;
                hm.b_2 json = hm.b_2.d;
                kotlinx.serialization.modules.SerializersModule module = json.b;
                int typeMarker = ql.k_2.c;
                // The serializer is built by wrapping the one looked up for Entitlement, and one
                // encoded value for the entire list is stored under the key.
                mutablePreferences.set(key, json.b(x7.f_2.X0(module, kl.x_2.d(rj.a_2.L(kl.x_2.c(Entitlement.class)))), entitlements));
            } catch (final SerializationException e) {
                vg.b_2.S0("Error serializing paused entitlements for storage: " + e.getMessage(), e, true);
                // Removing the key after a failed encode keeps an earlier list from remaining
                // after a failed write.
                mutablePreferences.remove(UserDataRepository.pausedEntitlementsKey);
            }
        }
        return Unit.INSTANCE;
    }

    public Object preferences;
}
