/*
 * Resume object for TeamsConfigLoader.loadTeams. It keeps the delivered result, sets the sign bit
 * of label, and calls loadTeams again with itself.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalSourceReadContinuation extends ContinuationImpl {
   public int label;
   public TeamsConfigLoader loader;
   public Object result;
   public final TeamsConfigLoader owner;

   public LocalSourceReadContinuation(TeamsConfigLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Example: a label of 1 becomes 1 | MIN_VALUE, which is -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadTeams(this);
   }
}
