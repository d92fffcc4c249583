/*
 * Writes a DefaultAnalytics value under defaultAnalyticsKey. invoke calls create to get a fresh
 * copy bound to the given MutablePreferences and runs its invokeSuspend synchronously.
 * invokeSuspend clears the key when analytics is null and otherwise stores the serialized value. A
 * SerializationException also clears the key, so the entry is either the new value or absent.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.zalvovio.models.auth.DefaultAnalytics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;

public final class DefaultAnalyticsEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured value that create passes on to each copy; null requests removal of the stored
     * entry.
     */
    public final DefaultAnalytics analytics;

    public DefaultAnalyticsEditor(DefaultAnalytics analytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(final Object mutablePreferences, final Object continuation) {
        // create builds the copy that gets the preferences, so invokeSuspend runs on that copy and
        // never on this instance.
        DefaultAnalyticsEditor defaultAnalyticsEditor = (DefaultAnalyticsEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        defaultAnalyticsEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        DefaultAnalyticsEditor defaultAnalyticsEditor = new DefaultAnalyticsEditor(this.analytics, continuation);
        // Attaching the preferences here is what makes the cast to MutablePreferences in
        // invokeSuspend succeed; before this, the field is null.
        defaultAnalyticsEditor.preferences = initialState;
        return defaultAnalyticsEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        final DefaultAnalytics analytics = this.analytics;
        // Null analytics clear the key rather than writing anything, so absence is how "no
        // defaults" is recorded.
        if (analytics == null) {
            mutablePreferences.remove(UserDataRepository.defaultAnalyticsKey);
        } else {
            try {
                Preferences.Key key = UserDataRepository.defaultAnalyticsKey;
                hm.b_2 json = hm.b_2.d;
                // The serializer is obtained from the DefaultAnalytics class and the encoded
                // result is what gets stored under the key.
                mutablePreferences.set(key, json.b(x7.f_2.X0(json.b, kl.x_2.c(DefaultAnalytics.class)), analytics));
            } catch (final SerializationException e) {
                vg.b_2.T0("Error serializing DefaultAnalytics for storage: " + e.getMessage(), e, false, 4);
                // Removing after a failed encode keeps an older DefaultAnalytics from surviving a
                // write that did not succeed.
                mutablePreferences.remove(UserDataRepository.defaultAnalyticsKey);
            }
        }
        return Unit.INSTANCE;
    }

    public Object preferences;
}
