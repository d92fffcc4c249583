/*
 * Preferences edit block that saves one MvpdLogo as a JSON string under userMvpdLogoKey, or
 * removes the key when the logo is null. Encoding uses Json.Default with a serializer for MvpdLogo
 * taken from its module. A SerializationException is reported with its message and clears the key;
 * other failures propagate. invoke runs a fresh copy from create synchronously and returns Unit.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.runtime.ComposeRuntimeUtils;
import app.support.ListUtils;
import app.ui.common.AccountComposables;
import com.zalvovio.models.auth.MvpdLogo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public final class SaveMvpdLogo extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Assigned only on the copy that create returns; holds the MutablePreferences under edit.
    */
   public Object preferences;
   public final MvpdLogo mvpdLogo;

   public SaveMvpdLogo(MvpdLogo mvpdLogo, Continuation completion) {
      super(2, completion);
      this.mvpdLogo = mvpdLogo;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // The cast requires a MutablePreferences argument.
      SaveMvpdLogo lambda = (SaveMvpdLogo)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveMvpdLogo lambda = new SaveMvpdLogo(this.mvpdLogo, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      MvpdLogo mvpdLogo = this.mvpdLogo;
      if (mvpdLogo == null) {
         // Null removes the stored logo instead of writing anything.
         preferences.remove(UserDataRepository.userMvpdLogoKey);
      } else {
         try {
            Preferences.Key key = UserDataRepository.userMvpdLogoKey;
            Json json = Json.Default;
            preferences.set(key, json.encodeToString(ListUtils.serializerOf(json.getSerializersModule(), kl.x_2.c(MvpdLogo.class)), mvpdLogo));
         } catch (SerializationException e) {
            AccountComposables.reportErrorWithDefaults("Error serializing MvpdLogo for storage: " + e.getMessage(), e, false, 4);
            // Dropping the key ensures that a logo which failed to encode does not leave an older
            // one in place.
            preferences.remove(UserDataRepository.userMvpdLogoKey);
         }
      }
      return Unit.INSTANCE;
   }
}
