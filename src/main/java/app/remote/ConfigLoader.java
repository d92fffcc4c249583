/*
 * Update block for the config data store that ignores the current stored value and returns the
 * Config it was built with, so running it replaces the stored config wholesale;
 * DataStoreRepository.saveConfig passes it to updateData.
 */
package app.remote;

import app.runtime.ComposeRuntimeUtils;
import com.zalvovio.models.Config;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Config config;

   public ConfigLoader(Config config, Continuation completion) {
      super(2, completion);
      this.config = config;
   }

   @Override
   public final Object invoke(Object config, Object completion) {
      return ((ConfigLoader)this.create((Config)config, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object config, Continuation completion) {
      // The incoming current value is dropped; only the captured config is carried to the new
      // instance.
      return new ConfigLoader(this.config, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      return this.config;
   }
}
