/*
 * Preferences edit block that stores a list of Entitlement as a JSON string under
 * userEntitlementsKey, or removes the key for a null list. Encoding uses Json.Default with a
 * serializer derived from its module for that list type. If encoding throws
 * SerializationException, the error is reported and the key is removed, so an earlier value is not
 * left behind; other exceptions propagate. invoke runs a fresh copy from create directly and
 * returns Unit.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.runtime.ComposeRuntimeUtils;
import app.support.ListUtils;
import app.ui.common.AccountComposables;
import com.zalvovio.models.auth.Entitlement;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class SaveEntitlements extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;
   /**
    * A raw List, expected to hold Entitlement elements for the serializer below.
    */
   public final List entitlements;

   public SaveEntitlements(List entitlements, Continuation completion) {
      super(2, completion);
      this.entitlements = entitlements;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SaveEntitlements lambda = (SaveEntitlements)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveEntitlements lambda = new SaveEntitlements(this.entitlements, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      List entitlements = this.entitlements;
      // An empty list is not null, so it is encoded and stored rather than removing the key.
      if (entitlements == null) {
         preferences.remove(UserDataRepository.userEntitlementsKey);
      } else {
         try {
            Preferences.Key key = UserDataRepository.userEntitlementsKey;
            Json json = Json.Default;
            SerializersModule module = json.getSerializersModule();
            int typeMarker = ql.k_2.c;
            preferences.set(key, json.encodeToString(ListUtils.serializerOf(module, kl.x_2.d(rj.a_2.L(kl.x_2.c(Entitlement.class)))), entitlements));
         } catch (SerializationException e) {
            // Removing the key after reporting keeps an earlier list from outliving a failed save.
            AccountComposables.reportError("Error serializing Entitlements for storage: " + e.getMessage(), e, true);
            preferences.remove(UserDataRepository.userEntitlementsKey);
         }
      }
      return Unit.INSTANCE;
   }
}
