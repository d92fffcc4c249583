/*
 * Resume object for LocalDataSource.setUserRegion: it keeps the delivered result, sets the sign
 * bit of label, and calls setUserRegion again with null and itself.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveRegionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LocalDataSource owner;

   public SaveRegionContinuation(LocalDataSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.setUserRegion(null, this);
   }
}
