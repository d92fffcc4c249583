/*
 * Block created in ContainerLambda's classId 0 that, when run, reads the current boolean from the
 * held state and passes it to the callback. The callback therefore sees the value at run time, not
 * the value from when the block was made.
 */
package app.ui.detail;

import h0.m3_2;
import ul.z_2;
import app.ui.support.u_2;

public final class VisibilityEffect extends cl.i_2 implements jl.e_2 {
   public final m3_2 $enabledState;
   public final jl.c_2 $onChange;

   public VisibilityEffect(jl.c_2 onChange, m3_2 enabledState, al.e_2 completion) {
      super(2, completion);
      this.$onChange = onChange;
      this.$enabledState = enabledState;
   }

   @Override
   public Object k(Object scope, Object completion) {
      // k builds a fresh instance through v with the given completion and runs the body on that
      // copy.
      VisibilityEffect effect = (VisibilityEffect)this.v((z_2)scope, (al.e_2)completion);
      u_2 unit = u_2.a;
      effect.y(unit);
      return unit;
   }

   @Override
   public final al.e_2 v(Object value, al.e_2 completion) {
      return new VisibilityEffect(this.$onChange, this.$enabledState, completion);
   }

   @Override
   public final Object y(Object result) {
      Object suspended = bl.a_2.COROUTINE_SUSPENDED;
      of.a_2.K0(result);
      boolean enabled = (Boolean)this.$enabledState.getValue();
      this.$onChange.c(enabled);
      return u_2.a;
   }
}
