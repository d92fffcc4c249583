/*
 * Preferences edit block that stores the captured homeZip string under userHomeZipKey, or removes
 * the key when homeZip is null. Each run goes through create, which copies homeZip into a new
 * instance bound to the preferences being edited. invoke then runs that copy's body directly and
 * returns Unit.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveDeviceId extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled in by create on the new instance only.
    */
   public Object preferences;
   public final String homeZip;

   public SaveDeviceId(String homeZip, Continuation completion) {
      super(2, completion);
      this.homeZip = homeZip;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // An argument that is not MutablePreferences fails this cast.
      SaveDeviceId lambda = (SaveDeviceId)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      SaveDeviceId lambda = new SaveDeviceId(this.homeZip, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      String homeZip = this.homeZip;
      // Null clears the entry rather than writing a value.
      if (homeZip == null) {
         preferences.remove(UserDataRepository.userHomeZipKey);
      } else {
         preferences.set(UserDataRepository.userHomeZipKey, homeZip);
      }
      return Unit.INSTANCE;
   }
}
