/*
 * Preferences edit block that saves the user's local network ids, a list of strings, as one JSON
 * string under userLocalNetworkIdsKey, or removes that key when the list is null. The serializer
 * is derived from Json.Default's module for a list of String. On SerializationException it reports
 * a fixed message without the exception and removes the key; other exceptions propagate. invoke
 * runs the copy built by create at once and returns Unit.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.runtime.ComposeRuntimeUtils;
import app.support.ListUtils;
import app.ui.common.AccountComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class SaveLocalNetworkIds extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set on the copy by create; it is the MutablePreferences instance being edited.
    */
   public Object preferences;
   public final List localNetworkIds;

   public SaveLocalNetworkIds(List localNetworkIds, Continuation completion) {
      super(2, completion);
      this.localNetworkIds = localNetworkIds;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SaveLocalNetworkIds lambda = (SaveLocalNetworkIds)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveLocalNetworkIds lambda = new SaveLocalNetworkIds(this.localNetworkIds, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      List localNetworkIds = this.localNetworkIds;
      if (localNetworkIds == null) {
         preferences.remove(UserDataRepository.userLocalNetworkIdsKey);
      } else {
         // An empty list still takes this branch and is stored as encoded JSON, not removed.
         try {
            Preferences.Key key = UserDataRepository.userLocalNetworkIdsKey;
            Json json = Json.Default;
            SerializersModule module = json.getSerializersModule();
            int typeMarker = ql.k_2.c;
            preferences.set(key, json.encodeToString(ListUtils.serializerOf(module, kl.x_2.d(rj.a_2.L(kl.x_2.c(String.class)))), localNetworkIds));
         } catch (SerializationException e) {
            AccountComposables.reportErrorWithDefaults("Error serializing user's local network ids", null, false, 6);
            // Clearing the key means a failed save leaves no earlier id list behind.
            preferences.remove(UserDataRepository.userLocalNetworkIdsKey);
         }
      }
      return Unit.INSTANCE;
   }
}
