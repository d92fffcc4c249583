/*
 * Preferences edit block that writes the captured auth0Name under userAuth0NameKey, or removes
 * that key when auth0Name is null. Each use is a copy from create carrying auth0Name and the
 * preferences under edit. invoke executes that copy straight away and returns Unit without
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

public final class SaveSelectedProvider extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Left null on the original; create sets it on each copy.
    */
   public Object preferences;
   public final String auth0Name;

   public SaveSelectedProvider(String auth0Name, Continuation completion) {
      super(2, completion);
      this.auth0Name = auth0Name;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SaveSelectedProvider lambda = (SaveSelectedProvider)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      // The captured name is copied; the incoming preferences go to the new instance only.
      SaveSelectedProvider lambda = new SaveSelectedProvider(this.auth0Name, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      String auth0Name = this.auth0Name;
      // Null clears the provider name instead of storing one.
      if (auth0Name == null) {
         preferences.remove(UserDataRepository.userAuth0NameKey);
      } else {
         preferences.set(UserDataRepository.userAuth0NameKey, auth0Name);
      }
      return Unit.INSTANCE;
   }
}
