/*
 * Edit block that writes a whole map of VideoProgress values, keyed by String, as one JSON string
 * under AppPreferences.videosProgress. invoke binds a fresh instance to the MutablePreferences it
 * is given and runs the body straight away. Nothing suspends, and Unit is returned.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.ui.common.AccountComposables;
import com.zalvovio.models.storage.VideoProgress;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import java.util.Map;

public final class SaveVideosProgressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Replaces the stored map as a whole: entries absent here are gone after a successful write.
     * An empty map is stored as an empty JSON object.
     */
    public final Map<String, VideoProgress> progressByVideo;

    public SaveVideosProgressAction(Map<String, VideoProgress> map, Continuation continuation) {
        super(2, continuation);
        this.progressByVideo = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveVideosProgressAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveVideosProgressAction saveVideosProgressAction = new SaveVideosProgressAction(this.progressByVideo, continuation);
        saveVideosProgressAction.preferences = obj;
        return saveVideosProgressAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        try {
            Preferences.Key preferenceKey = AppPreferences.videosProgress;
            Json json = Json.Default;
            Map<String, VideoProgress> map = this.progressByVideo;
            SerializersModule serializersModule = json.getSerializersModule();
            // Builds the full Map<String, VideoProgress> type with invariant projections, so the
            // serializer lookup gets both type arguments. The raw Map class alone would not say
            // how to encode keys and values.
            KTypeProjection keyType = KTypeProjection.Companion.invariant(Reflection.typeOf(String.class));
            KTypeProjection valueType = KTypeProjection.Companion.invariant(Reflection.typeOf(VideoProgress.class));
            KType mapType = Reflection.typeOf(Map.class, keyType, valueType);
            mutablePreferences.set(preferenceKey, json.encodeToString(SerializersKt.serializer(serializersModule, mapType), map));
        } catch (SerializationException e) {
            // Unlike the cast video write, a failure here leaves whatever was stored before, since
            // the entry is not touched. The error is reported and not rethrown.
            AccountComposables.reportErrorWithDefaults("Error serializing VIDEOS_PROGRESS for storage: " + e.getMessage(), e, false, 4);
        }
        return Unit.INSTANCE;
    }
}
