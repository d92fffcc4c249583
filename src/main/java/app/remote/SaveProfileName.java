/*
 * Preferences edit block that writes the captured homeState string under userHomeStateKey, or
 * removes that key when it is null. create copies homeState into a new instance and attaches the
 * preferences being edited. invoke runs that copy's body immediately and returns Unit, so this
 * edit never suspends.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveProfileName extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Unset on the original instance; create fills it on the copy.
    */
   public Object preferences;
   public final String homeState;

   public SaveProfileName(String homeState, Continuation completion) {
      super(2, completion);
      this.homeState = homeState;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SaveProfileName lambda = (SaveProfileName)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      // Each run gets its own instance, so the captured value is shared but the preferences field
      // is not.
      SaveProfileName lambda = new SaveProfileName(this.homeState, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      String homeState = this.homeState;
      // Null clears the entry, so later reads find no stored home state.
      if (homeState == null) {
         preferences.remove(UserDataRepository.userHomeStateKey);
      } else {
         preferences.set(UserDataRepository.userHomeStateKey, homeState);
      }
      return Unit.INSTANCE;
   }
}
