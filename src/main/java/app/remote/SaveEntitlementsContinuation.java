package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for owner.o. When resumed, it keeps the result in its result field, marks label
 * with its top bit, and passes itself back into owner.o with null.
 */
public final class SaveEntitlementsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final g3.v_2 owner;

   public SaveEntitlementsContinuation(g3.v_2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.o(null, this);
   }
}
