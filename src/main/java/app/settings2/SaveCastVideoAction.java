/*
 * Edit block that stores or clears the Video being cast under AppPreferences.currentCastVideo. A
 * DataStore edit invokes it with the MutablePreferences to change. invoke builds a fresh copy
 * bound to those preferences and runs it at once, and the body finishes without suspending.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.ui.common.AccountComposables;
import com.zalvovio.models.component.primitives.Video;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class SaveCastVideoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * MutablePreferences for this run, set by create. It is typed Object because invoke and create
     * take Object.
     */
    public Object preferences;
    public final Video video;

    public SaveCastVideoAction(Video video, Continuation continuation) {
        super(2, continuation);
        this.video = video;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so one action can serve repeated edits without sharing
        // the preferences field.
        return ((SaveCastVideoAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCastVideoAction saveCastVideoAction = new SaveCastVideoAction(this.video, continuation);
        saveCastVideoAction.preferences = obj;
        return saveCastVideoAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result. invoke resumes with Unit, so this only
        // fires on a failed resume.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Video video = this.video;
        // Null clears the entry, so a reader sees no cast video instead of an earlier one.
        if (video == null) {
            mutablePreferences.remove(AppPreferences.currentCastVideo);
        } else {
            try {
                Preferences.Key preferenceKey = AppPreferences.currentCastVideo;
                Json json = Json.Default;
                // Looks up the Video serializer in the default Json module by runtime type and
                // stores the encoded string.
                mutablePreferences.set(preferenceKey, json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(Video.class)), video));
            } catch (SerializationException e) {
                AccountComposables.reportErrorWithDefaults("Error serializing CurrentCastVideo for storage: " + e.getMessage(), e, false, 4);
                // A failed encoding also removes the entry. The error is reported, not rethrown.
                mutablePreferences.remove(AppPreferences.currentCastVideo);
            }
        }
        return Unit.INSTANCE;
    }
}
