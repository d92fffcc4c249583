/*
 * Preferences edit block that stores the captured homeCity string under userHomeCityKey, or
 * removes that key when homeCity is null. create produces a copy holding homeCity and the edited
 * preferences. invoke runs that copy's body directly and returns Unit, never suspending.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveUserId extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create on the copy; it is the MutablePreferences that the body edits.
    */
   public Object preferences;
   public final String homeCity;

   public SaveUserId(String homeCity, Continuation completion) {
      super(2, completion);
      this.homeCity = homeCity;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // The argument must be MutablePreferences, or this cast throws.
      SaveUserId lambda = (SaveUserId)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveUserId lambda = new SaveUserId(this.homeCity, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      String homeCity = this.homeCity;
      // Null means remove, so a cleared city leaves no key behind.
      if (homeCity == null) {
         preferences.remove(UserDataRepository.userHomeCityKey);
      } else {
         preferences.set(UserDataRepository.userHomeCityKey, homeCity);
      }
      return Unit.INSTANCE;
   }
}
