/*
 * Preferences edit block that writes the captured token string, as given, under userTokenKey, or
 * removes that key when the token is null. invoke makes a fresh copy through create and attaches
 * the preferences being edited. It then runs the copy's body at once and returns Unit without ever
 * suspending.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveAuthToken extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only on the copy made by create; the original instance keeps it null.
    */
   public Object preferences;
   public final String token;

   public SaveAuthToken(String token, Continuation completion) {
      super(2, completion);
      this.token = token;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SaveAuthToken lambda = (SaveAuthToken)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveAuthToken lambda = new SaveAuthToken(this.token, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      String token = this.token;
      // Null means clear: removing the key makes a later read find nothing stored.
      if (token == null) {
         preferences.remove(UserDataRepository.userTokenKey);
      } else {
         preferences.set(UserDataRepository.userTokenKey, token);
      }
      return Unit.INSTANCE;
   }
}
