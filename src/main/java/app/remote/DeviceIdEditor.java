/*
 * Stores the device identifier string under deviceIdKey. invoke calls create to get a fresh copy
 * bound to the given MutablePreferences, then runs that copy's invokeSuspend. invokeSuspend sets
 * the key and returns Unit without suspending.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeviceIdEditor extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Copied into each instance that create builds; unlike several sibling editors, there is no
     * null branch that removes the key.
     */
    public final String deviceId;

    public DeviceIdEditor(String deviceId, Continuation continuation) {
        super(2, continuation);
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(final Object mutablePreferences, final Object continuation) {
        // invokeSuspend runs on the copy because only create attaches the preferences it writes
        // to.
        DeviceIdEditor deviceIdEditor = (DeviceIdEditor) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deviceIdEditor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object initialState,
                                     final Continuation continuation) {
        DeviceIdEditor deviceIdEditor = new DeviceIdEditor(this.deviceId, continuation);
        // preferences is null until here, so the editing step depends on create having run first.
        deviceIdEditor.preferences = initialState;
        return deviceIdEditor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        final MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(UserDataRepository.deviceIdKey, this.deviceId);
        return Unit.INSTANCE;
    }

    public Object preferences;
}
