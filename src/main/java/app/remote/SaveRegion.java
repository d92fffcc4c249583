/*
 * Preferences edit block that stores the captured mvpdId string under userMvpdIdKey, or removes
 * the key when mvpdId is null. invoke asks create for a copy bound to the preferences being
 * edited, runs its body at once and returns Unit.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveRegion extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled by create on the copy; holds the MutablePreferences being changed.
    */
   public Object preferences;
   public final String mvpdId;

   public SaveRegion(String mvpdId, Continuation completion) {
      super(2, completion);
      this.mvpdId = mvpdId;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // This cast fails with ClassCastException unless the caller passes MutablePreferences.
      SaveRegion lambda = (SaveRegion)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveRegion lambda = new SaveRegion(this.mvpdId, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      String mvpdId = this.mvpdId;
      // Null removes the stored id instead of writing a value.
      if (mvpdId == null) {
         preferences.remove(UserDataRepository.userMvpdIdKey);
      } else {
         preferences.set(UserDataRepository.userMvpdIdKey, mvpdId);
      }
      return Unit.INSTANCE;
   }
}
